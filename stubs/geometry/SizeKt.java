// Stand-in for androidx.compose.ui.geometry.Size (width) under the alias name geometry.SizeKt.
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float getWidth(long size) {
        return n0.e_2.e(size);
    }
}
