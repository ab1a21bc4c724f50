// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the alias name geometry.IntOffsets.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long IntOffset(int x, int y) {
        return compose.ui.Units.intPair(x, y);
    }
}
