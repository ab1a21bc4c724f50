/*
 * Builds the picture and the two texts as one content lambda and hands it, together with onClick
 * and modifier, to R.L3_2.c.
 */
package banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import V.o_2;

/** A tappable banner of the diary: its picture, then a title over a subtitle. */
public final class FeatureBanner {
    private FeatureBanner() {
    }

    public static final void render(h0.r_2 modifier, int imageRes, String title, String subtitle, Function0 onClick, o_2 composer, int changed, int defaults) {
        composer.a0(-1212520183);
        // The lambda captures imageRes, title and subtitle, so it draws the values of the call
        // that built it.
        d0.d_2 content = d0.i_2.d(-1212520055, (V9.f_2) (scope, c, ch) -> {
            o_2 inner = (o_2) c;
            R.l2_2.a(Y9.a.L(imageRes, inner), title, null, 0L, inner, 0, 8);
            // Only the title sets a size, 18 through W2.f_2.C, and it uses titleFont; the subtitle
            // keeps the default size and uses bodyFont.
            R.S4_2.b(title, null, 0L, W2.f_2.C(18), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 131062);
            R.S4_2.b(subtitle, null, 0L, 0L, null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        R.L3_2.c(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 244);
        composer.u();
    }
}
