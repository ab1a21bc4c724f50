/*
 * Draws a single text from the string that J9.C_2.R returns for a fixed id, and when changed & 11
 * equals 2 and composer.C() holds, composer.S() runs instead.
 */
package app.consumable;

import R.S4_2;

public final class ConsumablePlaceholder implements V9.e_2 {
    public static final ConsumablePlaceholder instance = new ConsumablePlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            S4_2.b(J9.C_2.R(2131820861, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
