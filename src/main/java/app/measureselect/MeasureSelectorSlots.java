package app.measureselect;

import com.lorravia.mybuddy.R;

/** The label and leading icon of the measure field of the buddy-consumable sheet, built once. */
public abstract class MeasureSelectorSlots {
    public static final d0.d_2 label = new d0.d_2(1562397301, (V9.e_2) (composer, changed) -> {
        compose.foundation.Elements.text((V.o_2) composer, J9.C_2.R(R.string.consumable_measure, (V.o_2) composer), null);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.d_2 icon = new d0.d_2(1749702996, (V9.e_2) (composer, changed) -> {
        compose.foundation.Elements.image((V.o_2) composer, "Icon", compose.ui.Icons.get("Scale"), null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
