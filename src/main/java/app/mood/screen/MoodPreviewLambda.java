/*
 * Four shared instances of one two-argument function, told apart by arity. Each one skips its work
 * when a flag test says so, and otherwise makes one S4_2.b or l2_2.b call with a value from C_2.R.
 * MoodComposableSingletons wraps each constant in a d0.d_2. Every call returns Unit.INSTANCE.
 */
package app.mood.screen;

import kotlin.Unit;

import J9.C_2;

import R.S4_2;
import R.l2_2;

import V.o_2;

import app.ui.theme.ThemeTypography;

import compose.graphics.q_2;

public final class MoodPreviewLambda implements V9.e_2 {
    public static final MoodPreviewLambda TITLE = new MoodPreviewLambda(0);
    public static final MoodPreviewLambda ICON = new MoodPreviewLambda(1);
    public static final MoodPreviewLambda SUBTITLE = new MoodPreviewLambda(2);
    public static final MoodPreviewLambda ACTION = new MoodPreviewLambda(3);
    /**
     * Chooses the switch branch: 0 is TITLE, 1 is ICON and 2 is SUBTITLE, while 3 (ACTION) and any
     * other value take the default branch.
     */
    public final int arity;

    public MoodPreviewLambda(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is read as an int of flags, and only bits 0, 1 and 3 are
                // tested. Both 2 and 6 give 2, so when composer.C() is true only composer.S()
                // runs. A value of 3 gives 3, so the call is always made.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // S4_2.b gets the C_2.R result and ThemeTypography.bodyFontFamily, with every
                    // other optional argument left at zero, null or false; the three trailing ints
                    // are the same in each S4_2.b branch.
                    S4_2.b(C_2.R(2131820655, composer), null, 0L, 0L, null, null, ThemeTypography.bodyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                }
                break;
            case 1:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Uses the same C_2.R id as the TITLE branch, here passed to l2_2.b together
                    // with da.j_2.D() and q_2.c.
                    l2_2.b(da.j_2.D(), C_2.R(2131820655, composer2), null, q_2.c, composer2, 3072, 4);
                }
                break;
            case 2:
                o_2 composer3 = (o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    S4_2.b(C_2.R(2131820659, composer3), null, 0L, 0L, null, null, ThemeTypography.bodyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 131006);
                }
                break;
            default:
                o_2 composer4 = (o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // ACTION has its own C_2.R id; all other arguments match the TITLE and
                    // SUBTITLE calls.
                    S4_2.b(C_2.R(2131820656, composer4), null, 0L, 0L, null, null, ThemeTypography.bodyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1572864, 0, 131006);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
