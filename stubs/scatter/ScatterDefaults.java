// Stand-in for androidx.collection's ScatterMap defaults under the name scatter.ScatterDefaults: the metadata of an empty map.
package scatter;

public final class ScatterDefaults {
    /** EmptyGroup: one group of empty slots and the sentinel. */
    public static final long[] EmptyGroup = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
