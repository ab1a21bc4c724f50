// Stand-in for OkHttp's Util under the name httputil.HttpUtil: the empty byte array and toNonNegativeInt.
package httputil;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /** The number in value, capped at Integer.MAX_VALUE and at least 0; defaultValue when it is not a number. */
    public static int toNonNegativeInt(String value, int defaultValue) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
