// Stand-in for androidx.compose.ui.geometry.Size (minDimension) under the alias name geometry.Sizes.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    /** Size.minDimension */
    public static float extent(long size) {
        return n0.e_2.d(size);
    }
}
