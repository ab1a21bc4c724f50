// Stand-in for material3's BottomSheetDefaults under the obfuscated name R.F_2: the instance (a_2) and its DragHandle (a).
package R;

public final class F_2 {
    public static final F_2 a_2 = new F_2();

    private F_2() {
    }

    /** DragHandle(modifier, width, height, shape, color): a node "DragHandle". */
    public void a(Object modifier, float width, float height, Object shape, long color, V.o_2 composer, int changed, int mask) {
        androidx.compose.material3.Nodes.leaf(composer, "DragHandle", (mask & 1) != 0 ? null : modifier);
    }
}
