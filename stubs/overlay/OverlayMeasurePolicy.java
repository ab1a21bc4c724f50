// Stand-in for Compose foundation's box measure policy of stacked children under the name overlay.OverlayMeasurePolicy (INSTANCE).
package overlay;

public final class OverlayMeasurePolicy extends compose.foundation.LayoutPolicy {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    private OverlayMeasurePolicy() {
        super("Box", null, null);
    }
}
