// Stand-in for ktor's decodeURLQueryComponent under the obfuscated name s9.a (e).
package s9;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class a {
    private a() {
    }

    /**
     * decodeURLQueryComponent(start, end, plusIsSpace): percent-decodes the part of s from start to
     * end; a plus sign is a space only when plusIsSpace. Mask bits 1, 2 and 4 leave start, end and
     * plusIsSpace at their defaults 0, s.length and false.
     */
    public static String e(String s, int start, int end, boolean plusIsSpace, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? s.length() : end;
        boolean spaces = (mask & 4) == 0 && plusIsSpace;
        String part = s.substring(from, to);
        return URLDecoder.decode(spaces ? part : part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
