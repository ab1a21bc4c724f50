// Stand-in for Compose foundation's rememberOverscrollEffect under the name foundation.Overscroll.
package foundation;

public final class Overscroll {
    private Overscroll() {
    }

    public static scroll.OverscrollEffect rememberOverscrollEffect(V.o_2 composer) {
        return scroll.OverscrollKt.rememberOverscrollEffect(composer);
    }
}
