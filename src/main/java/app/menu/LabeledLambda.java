/*
 * Holds the arguments of one ComposeUiUtils.chartLabel call and makes that call with them each
 * time it is invoked with a composer.
 */
package app.menu;

import V.Composer;
import V9.Function0;
import V9.Function2;
import kotlin.Unit;
import h0.Modifier;
import app.ui.util3.ComposeUiUtils;

public final class LabeledLambda implements Function2 {
    public final boolean $dismissOnClickOutside;
    public final long $durationMillis;
    public final String $fontFamily;
    public final Function0 $fontSize;
    public final long $lineHeight;
    public final Modifier $modifier;
    /**
     * The caller's flag word; invoke always sets its lowest bit and passes the result through
     * V.b_2.B before forwarding.
     */
    public final int $$changed;
    public final u0.f_2 $textAlign;
    public final String $textColor;

    public LabeledLambda(Modifier $modifier, boolean $dismissOnClickOutside, u0.f_2 $textAlign, String $textColor, String $fontFamily, long $lineHeight, long $durationMillis, Function0 $fontSize, int $$changed) {
        this.$modifier = $modifier;
        this.$dismissOnClickOutside = $dismissOnClickOutside;
        this.$textAlign = $textAlign;
        this.$textColor = $textColor;
        this.$fontFamily = $fontFamily;
        this.$lineHeight = $lineHeight;
        this.$durationMillis = $durationMillis;
        this.$fontSize = $fontSize;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        u0.f_2 textAlign = this.$textAlign;
        unit = Unit.INSTANCE;
        int changed = V.b_2.B(this.$$changed | 1);
        long durationMillis = this.$durationMillis;
        Function0 fontSize = this.$fontSize;
        // Arguments are forwarded in constructor order, so any change to chartLabel's parameter
        // list must be mirrored in both the constructor and this call.
        ComposeUiUtils.chartLabel(this.$modifier, this.$dismissOnClickOutside, textAlign, this.$textColor, this.$fontFamily, this.$lineHeight, durationMillis, fontSize, $composer, changed);
        return unit;
    }
}
