// Stand-in for the grab-bag class Pa.d_2: here only androidx.datastore.preferences.preferencesDataStore (P, with its defaults mask).
package Pa;

public final class d_2 {
    private d_2() {
    }

    public static Y1.b_2 P(String name, Object corruptionHandler, int defaultsMask) {
        return new Y1.b_2(name);
    }
}
