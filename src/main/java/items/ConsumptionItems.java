package items;

import app.consumable3.ConsumptionWithProgress;

import kotlin.jvm.functions.Function1;

/** Rows of the dashboard's consumption section. */
public final class ConsumptionItems {
    private ConsumptionItems() {
    }

    /** A card with a consumable's amount today and the day before; a tap hands the consumption to onClick. */
    public static final void ConsumptionItem(Object modifier, ConsumptionWithProgress item, Function1 onClick, V.o_2 composer, int changed, int defaults) {
        W9.k_2.e(item, "consumptionWithProgress");
        composer.a0(2074331519);
        Object cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        R.L3_2.c(() -> onClick.invoke(item), cardModifier, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            V.o_2 card = (V.o_2) c;
            text(item.name, card);
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.activity_today, card) + " " + item.consumption, card);
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.activity_yesterday, card) + " " + item.previousConsumption, card);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ConsumptionItem(modifier, item, onClick, (V.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static void text(String text, V.o_2 composer) {
        R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
