package app.progress;

import app.consumable3.ConsumptionWithProgress;

import V.o_2;
import V.r0_2;

/** The card of one consumable on the consumption list: its name and today's amount against the recommended one. */
public final class ConsumptionProgressKt {
    private ConsumptionProgressKt() {
    }

    /**
     * A tap hands the consumption to onClick. Defaults: bit 0 fills the width, bit 2 ignores taps.
     * The amounts read "consumption / recommended unit", the unit being the measure type's short name.
     */
    public static final void ConsumptionProgress(androidx.compose.ui.Modifier modifier, ConsumptionWithProgress consumption, V9.c_2 onClick,
            o_2 composer, int changed, int defaults) {
        composer.a0(-1069377162);
        androidx.compose.ui.Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        kotlin.jvm.functions.Function0 click = (defaults & 4) != 0 || onClick == null ? () -> kotlin.Unit.INSTANCE : () -> onClick.invoke(consumption);
        String unit = consumption.measureTypeId != null ? J9.C_2.R(consumption.measureTypeId.shortNameRes, composer) : "";
        String amounts = formatAmount(consumption.consumption) + " / " + formatAmount(consumption.recommendedConsumption) + " " + unit;
        R.L3_2.c(click, cardModifier, true, null, null, null, null, null, d0.i_2.d(-1069376810, (V9.f_2) (scope, c, ch) -> {
            o_2 inner = (o_2) c;
            R.S4_2.b(consumption.name, null, 0L, W2.f_2.C(16), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, inner, 0, 0, 131062);
            R.S4_2.b(amounts.trim(), null, 0L, 0L, null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (V9.e_2) (c, ch) -> {
                ConsumptionProgress(modifier, consumption, onClick, (o_2) c, V.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** 2.0 reads "2", 2.5 reads "2.5". */
    private static String formatAmount(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }
}
