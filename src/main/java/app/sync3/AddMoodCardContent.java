/*
 * Composable content for the add-mood card. It takes the card scope, the composer and a
 * change-flags int. It draws the add icon labelled "Add mood", with a modifier built from 8,
 * tinted with the iconTint of the theme colours read from the composer.
 */
package app.sync3;

import R.l2_2;
import R.z0_2;

import V.o_2;

import app.functions.Function3;

import app.icons.AppIcons;

import kotlin.Unit;

import app.material.ThemeColors;

import app.ui.Modifier2;

import app.util.Intrinsics;

import x.A_2;

public final class AddMoodCardContent implements Function3 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final AddMoodCardContent instance = new AddMoodCardContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object i) {
        A_2 card = (A_2) p1;
        o_2 composer = (o_2) p2;
        int integer = ((Number)i).intValue();
        Intrinsics.e(card, "$this$Card");
        // Skip the content when the composer allows it and nothing has changed.
        if ((integer & 0x51) == 16 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 8);
        l2_2.b(AppIcons.addIcon(), "Add mood", modifier, ((ThemeColors) composer.l(z0_2.a)).iconTint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
