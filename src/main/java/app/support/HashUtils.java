package app.support;

/** The analysis data's hash step for a string field. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int stringHash(int seed, int multiplier, String text) {
        return (text.hashCode() + seed) * multiplier;
    }
}
