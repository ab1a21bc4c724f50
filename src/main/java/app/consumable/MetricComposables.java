package app.consumable;

import com.lorravia.mybuddy.R;

/** The label of the amount field of the metric card, built once. */
public abstract class MetricComposables {
    public static final d0.d_2 textFieldContent = new d0.d_2(2117318822, (V9.e_2) (composer, changed) -> {
        compose.foundation.Elements.text((V.o_2) composer, J9.C_2.R(R.string.amount, (V.o_2) composer), null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
