/*
 * Composable callback that draws a title: given a composer and change flags, it either lets the
 * composer skip or passes the captured text style and title string to R.l2_2.b, together with
 * color a read from the composer's z0_2.a local.
 */
package app.data;

import R.x0_2;
import R.z0_2;

public final class AppBarTitleContent implements V9.e_2 {
    public final int switchIndex;
    public final u0.f_2 $textStyle;
    public final String $titleText;

    public AppBarTitleContent(u0.f_2 textStyle, String str, int i) {
        this.switchIndex = i;
        this.$textStyle = textStyle;
        this.$titleText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so switchIndex does not change what is drawn.
        switch (this.switchIndex) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Flags 2 give 2 & 11 == 2, so when composer.C() is also true, S() is called and
                // nothing is drawn; flags 3 give 3 & 11 == 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    R.l2_2.b(this.$textStyle, this.$titleText, null, ((x0_2) composer.l(z0_2.a)).a, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    R.l2_2.b(this.$textStyle, this.$titleText, null, ((x0_2) composer2.l(z0_2.a)).a, composer2, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
