// Stand-in for the Kotlin string-template helpers in the grab-bag class V.b0_2 (n appends the last value and the suffix and returns the text; j joins two ints between two strings).
package V;

public final class b0_2 {
    private b0_2() {
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + first + middle + second */
    public static String j(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
