package app.measureselect;

import R.S4_2;
import R.l2_2;

import com.lorravia.mybuddy.R;

/** The label and leading icon of the measure field of the buddy-consumable sheet, built once. */
public abstract class MeasureSelectorSlots {
    public static final d0.d_2 label = new d0.d_2(1562397301, (V9.e_2) (composer, changed) -> {
        S4_2.b(J9.C_2.R(R.string.consumable_measure, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.d_2 icon = new d0.d_2(1749702996, (V9.e_2) (composer, changed) -> {
        l2_2.b(compose.ui.Icons.get("Scale"), null, null, 0L, (V.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
