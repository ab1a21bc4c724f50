// Stand-in for ktor's URL codec under the obfuscated name s9.a (e = decodeURLQueryComponent with its default mask).
package s9;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class a {
    private a() {
    }

    /** text[start, end) with %XX escapes decoded as UTF-8, and '+' as a space when plusIsSpace */
    public static String e(String text, int start, int end, boolean plusIsSpace, int mask) {
        String part = text.substring(start, end);
        return URLDecoder.decode(plusIsSpace ? part : part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
