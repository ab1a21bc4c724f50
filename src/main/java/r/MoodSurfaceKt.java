package r;

/** A mood's selectable patch of color. */
public final class MoodSurfaceKt {
    private MoodSurfaceKt() {
    }

    /** The color as a clickable patch; a click while enabled hands onClick the color. */
    public static final void MoodSurface(h0.Modifier2 modifier, long color, boolean enabled, V9.Function1 onClick, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1581264347);
        h0.r_2 patch = androidx.compose.foundation.a.b(modifier, color, null);
        x.s_2.a(androidx.compose.foundation.a.e(0, (V9.a) () -> onClick.invoke(Long.valueOf(color)), patch, null, enabled), composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.mood.ui.MoodSurfaceContent(modifier, color, enabled, onClick, changed, defaults);
        }
    }
}
