// Stand-in for kotlin.text.StringsKt under the name fa.l_2; each member hands on to the real one.
package fa;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** endsWith */
    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** first */
    public static char n0(String text) {
        return StringsKt.first(text);
    }

    /** isBlank */
    public static boolean t0(String text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(char) */
    public static boolean H0(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String L0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim */
    public static CharSequence P0(String text) {
        return StringsKt.trim(text);
    }
}
