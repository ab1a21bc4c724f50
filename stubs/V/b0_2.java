// Stand-in for the Kotlin string-template helper in the grab-bag class V.b0_2 (n): appends the last value and the suffix and returns the text.
package V;

public final class b0_2 {
    private b0_2() {
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
