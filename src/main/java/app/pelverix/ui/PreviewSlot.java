/*
 * Composable preview lambdas chosen by id. Id 0 shows an icon with the delete_consumable string
 * through l2_2.b. Any other id shows the delete_consumable_confirm string in
 * ThemeTypography.fontFamily through S4_2.b. TITLE_CONTENT and BODY_CONTENT are the two shared
 * instances.
 */
package app.pelverix.ui;

import kotlin.Unit;

import J9.C_2;

import R.S4_2;
import R.l2_2;

import V.o_2;

import app.icons.IconSource;

import app.theme.ThemeTypography;

public final class PreviewSlot implements V9.e_2 {
    public static final PreviewSlot TITLE_CONTENT = new PreviewSlot(0);
    public static final PreviewSlot BODY_CONTENT = new PreviewSlot(1);
    public final int id;

    public PreviewSlot(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.id;
        if (i == 0) {
            o_2 composer = (o_2) obj;
            // When changed & 11 equals 2 and composer.C() is true, composer.S() runs and nothing
            // is emitted; otherwise the title content is composed.
            if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                l2_2.b(IconSource.defaultIcon(), C_2.R(com.lorravia.mybuddy.R.string.delete_consumable, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        } else {
            o_2 composer2 = (o_2) obj;
            if ((((Number) changed).intValue() & 11) == 2 && composer2.C()) {
                composer2.S();
            } else {
                S4_2.b(C_2.R(com.lorravia.mybuddy.R.string.delete_consumable_confirm, composer2), null, 0L, 0L, null, null, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 1572864, 0, 131006);
            }
            return Unit.INSTANCE;
        }
    }
}
