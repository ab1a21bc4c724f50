// Stand-in for kotlin.text.StringsKt (contains, trim, indexOf) under the name strings.StringSearch.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** indexOf with Kotlin default-argument mask: bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
