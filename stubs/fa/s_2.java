// Stand-in for kotlin.text.StringsKt (concatToString(start, end)) under the name fa.s_2.
package fa;

public final class s_2 {
    private s_2() {
    }

    public static String W(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
