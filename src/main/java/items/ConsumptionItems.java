package items;

import app.consumable3.ConsumptionWithProgress;

import kotlin.jvm.functions.Function1;

/** Rows of the dashboard's consumption section. */
public final class ConsumptionItems {
    private ConsumptionItems() {
    }

    /** The consumable's card (app.progress.ConsumptionProgressKt.ConsumptionProgress); a tap hands the consumption to onClick. */
    public static final void ConsumptionItem(Object modifier, ConsumptionWithProgress item, Function1 onClick, V.o_2 composer, int changed, int defaults) {
        app.progress.ConsumptionProgressKt.ConsumptionProgress((androidx.compose.ui.Modifier) modifier, item, onClick::invoke, composer, changed, defaults);
    }
}
