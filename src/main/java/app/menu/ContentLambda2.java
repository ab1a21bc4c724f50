/*
 * Composable content lambda. It either skips, when the change flags and the composer allow it, or
 * passes two wrapped lambdas and the stored boolean to ComposeUiUtils.expandableAnimation.
 */
package app.menu;

import V.Composer;
import V9.Function2;
import kotlin.Unit;
import app.ui.util3.ComposeUiUtils;

public final class ContentLambda2 implements Function2 {
    public final u0.f_2 $color;
    public final long $fontWeight;
    public final String $fontFamily;
    public final String $textColor;
    public final boolean $textAlign;

    public ContentLambda2(boolean textAlign, u0.f_2 color, String fontFamily, long fontWeight, String textColor) {
        this.$textAlign = textAlign;
        this.$color = color;
        this.$fontFamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Compose skip check: when the change bits masked with 11 equal 2 and the composer reports
        // skipping, the group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final u0.f_2 baseShape = this.$color;
            final String fontFamily = this.$fontFamily;
            final long fontWeight = this.$fontWeight;
            final String $textColor = this.$textColor;
            // TextLambda kind 0 gets $color, $fontFamily and $fontWeight in its baseShape,
            // fontWeight and fontSize slots. TitleLambda kind 0 gets $fontWeight, and $textColor
            // as its title. Each lambda is wrapped by d0.i_2.d with its own key and the composer.
            ComposeUiUtils.expandableAnimation(d0.i_2.d(-878197041, new TextLambda(baseShape, fontFamily, fontWeight, 0), $composer), d0.i_2.d(-708945456, new TitleLambda(0, fontWeight, $textColor), $composer), null, this.$textAlign, $composer, 54);
        }
        return Unit.INSTANCE;
    }
}
