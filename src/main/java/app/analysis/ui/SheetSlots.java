/*
 * Holds two ready slots for the activity type sheet, each a SlotLambda around a lambda from label
 * that draws one string resource as text.
 */
package app.analysis.ui;

import app.support.SlotLambda;

/** The labels of the activity type sheet's two text fields: the name and the description. */
public final class SheetSlots {
    private SheetSlots() {
    }

    public static final SlotLambda contentSlot = new SlotLambda(-1201470358, label(com.lorravia.mybuddy.R.string.activity_type_name), false);
    public static final SlotLambda actionSlot = new SlotLambda(1532014195, label(com.lorravia.mybuddy.R.string.activity_type_description), false);

    private static V9.e_2 label(int textRes) {
        return (c, changed) -> {
            V.o_2 composer = (V.o_2) c;
            // After the mask, changed 2 or 6 gives 2 and can take this branch; changed 0 or 3
            // gives 0 or 3 and always draws the text.
            if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                composer.S();
            } else {
                R.S4_2.b(J9.C_2.R(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
