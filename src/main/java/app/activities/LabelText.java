/*
 * Stateless singleton lambda that draws one text, C_2.R(2131820585), with
 * ThemeTypography.fontFamily through S4_2.b.
 */
package app.activities;

import kotlin.Unit;

import J9.C_2;

import R.S4_2;

import theme.ThemeTypography;

public final class LabelText implements V9.e_2 {
    public static final LabelText INSTANCE = new LabelText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // 11 is binary 1011, so the value equals 2 only when bit 1 is set and bits 0 and 3 are
        // clear.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            S4_2.b(C_2.R(2131820585, composer), null, 0L, 0L, null, null, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
        }
        return Unit.INSTANCE;
    }
}
