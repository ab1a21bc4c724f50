/*
 * Renders a title as a stateless singleton: when the masked flags equal 2 and composer.C() is true
 * it calls composer.S(), otherwise it shows a string resource in the theme's font family.
 */
package app.buddy.ui;

import kotlin.Unit;

import J9.C_2;

import R.S4_2;

import V.o_2;

import app.theme.ThemeTypography;

public final class TitleComposable implements V9.e_2 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            S4_2.b(C_2.R(2131820652, composer), null, 0L, 0L, null, null, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
        }
        return Unit.INSTANCE;
    }
}
