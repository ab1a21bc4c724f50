package app.progress;

import app.consumable3.ConsumptionWithProgress;

import V.o_2;
import V.r0_2;

/** The card of one consumable on the consumption list: its icon in a chart of today's amount, its name and texts. */
public final class ConsumptionProgressKt {
    private ConsumptionProgressKt() {
    }

    /**
     * A tap hands the consumption to onClick. Defaults: bit 0 fills the width, bit 2 ignores taps.
     * The icon is the drawable named by the consumable's icon file; the chart draws today's amount
     * against the recommended one, and the label reads "Today: consumption / recommended unit".
     */
    public static final void ConsumptionProgress(androidx.compose.ui.Modifier modifier, ConsumptionWithProgress consumption, V9.c_2 onClick,
            o_2 composer, int changed, int defaults) {
        composer.a0(-1069377162);
        androidx.compose.ui.Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        kotlin.jvm.functions.Function0 click = (defaults & 4) != 0 || onClick == null ? () -> kotlin.Unit.INSTANCE : () -> onClick.invoke(consumption);
        android.content.Context context = (android.content.Context) composer.l(H0.Z_2.b);
        int iconRes = context.getResources().getIdentifier(consumption.iconFileName == null ? "" : consumption.iconFileName, "drawable",
                context.getPackageName());
        long color = compose.graphics.F_2.c(android.graphics.Color.parseColor(consumption.color));
        java.util.List values = J9.m_2.f0(new kotlin.Pair[]{new kotlin.Pair(new o0.q_2(color), Float.valueOf((float) consumption.consumption))});
        String unit = consumption.measureTypeId != null ? J9.C_2.R(consumption.measureTypeId.shortNameRes, composer) : "";
        String label = J9.C_2.R(com.lorravia.mybuddy.R.string.activity_today, composer) + " " + consumption.consumption + " / "
                + consumption.recommendedConsumption + " " + unit;
        R.L3_2.c(click, cardModifier, true, null, null, null, null, null,
                d0.i_2.d(-1069376810, new app.ui5.PhotoCardContent(iconRes, color, values, consumption, label.trim()), composer), composer, 0, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.consumption.ScreenContentInvoker(modifier, consumption, onClick, changed, defaults, 2);
        }
    }
}
