// Stand-in for Kotlin's string-template builder under the name app.support.StringUtils (build: append two parts, then the whole text).
package app.support;

public final class StringUtils {
    private StringUtils() {
    }

    public static String build(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
