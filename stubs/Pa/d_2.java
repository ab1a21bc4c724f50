// Stand-in for the grab-bag class Pa.d_2: androidx.datastore.preferences.preferencesDataStore (P, with its defaults mask) and the cache field d of the pin icon (a Compose UI value); Guava's checkNonnegative (m).
package Pa;

public final class d_2 {
    /** The cached "Rounded.Pin" icon vector; its first user builds it. */
    public static u0.f_2 d;

    private d_2() {
    }

    public static Y1.b_2 P(String name, Object corruptionHandler, int defaultsMask) {
        return new Y1.b_2(name);
    }

    /** Guava's checkNonnegative(name, value) */
    public static int m(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
