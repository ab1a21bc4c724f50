package app.common;

import app.consumable3.PelveRixWithName;

/**
 * Label of a buddy card's amount field. Kind 3: the unit of the consumable's measure type (its
 * short name), the unit the amount is typed in.
 */
public final class ItemLabel implements V9.e_2 {
    public final int kind;
    public final Object item;

    public ItemLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            PelveRixWithName consumable = (PelveRixWithName) item;
            R.S4_2.b(J9.C_2.R(consumable.measureType.shortNameRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
