/*
 * Draws the fixed text "Note" with ThemeTypography.body through S4_2.b, or calls composer.S()
 * instead when the flags and composer.C() call for it.
 */
package app.consumption;

import kotlin.Unit;

import R.S4_2;

import V.o_2;

import V9.Function2;

import app.theme.ThemeTypography;

public final class NoteLabelComposable implements Function2 {
    public static final NoteLabelComposable instance = new NoteLabelComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Flags 2 give 2 & 11 = 2, so drawing depends on C(); flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            String noteLabelString = "Note";
            S4_2.b(noteLabelString, null, 0L, 0L, null, null, ThemeTypography.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
