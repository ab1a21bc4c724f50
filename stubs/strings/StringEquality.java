// Stand-in for kotlin.text.StringsKt (equals with ignoreCase) under the name strings.StringEquality.
package strings;

public final class StringEquality {
    private StringEquality() {
    }

    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
