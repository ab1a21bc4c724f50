package app.calendar.ui;

import J9.C_2;

import R.S4_2;
import R.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A label or leading icon of a period sheet field: the text of a string resource, or a named icon. */
public final class PeriodSheetLabel implements Function2 {
    public final int textId;
    public final String iconName;

    public PeriodSheetLabel(int textId, String iconName) {
        this.textId = textId;
        this.iconName = iconName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else if (this.iconName != null) {
            l2_2.b(compose.ui.Icons.get(this.iconName), null, null, 0L, composer, 48, 12);
        } else {
            S4_2.b(C_2.R(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
