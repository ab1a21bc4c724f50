// Stand-in for Compose foundation's box measure policy under the name x.BoxLayout.
package x;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.foundation.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s_2.d(alignment, propagateMinConstraints);
    }
}
