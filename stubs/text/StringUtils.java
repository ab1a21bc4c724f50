// Stand-in for the string-template helpers of the Kotlin runtime under the name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
