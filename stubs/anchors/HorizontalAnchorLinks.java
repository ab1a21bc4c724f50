// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo under the name anchors.HorizontalAnchorLinks.
package anchors;

public final class HorizontalAnchorLinks {
    private HorizontalAnchorLinks() {
    }

    public static void linkTo(I.q_2 anchorable, j1.d_2 anchor, float margin, int defaults) {
        I.q_2.p(anchorable, anchor, margin, defaults);
    }
}
