// Stand-in for the string-template helper of the Kotlin runtime under the name util.StringUtils.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
