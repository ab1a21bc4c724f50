// Stand-in for the string-template helper of the Kotlin runtime under the name app.util.StringFormatter.
package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The template "prefix$value"; a null value reads "null". */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
