package app.consumable;

import R.S4_2;

import com.lorravia.mybuddy.R;

/** The label of the metric card's note field, built once. */
public abstract class MetricComposables {
    public static final d0.d_2 textFieldContent = new d0.d_2(2117318822, (V9.e_2) (composer, changed) -> {
        S4_2.b(J9.C_2.R(R.string.entry_note, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
