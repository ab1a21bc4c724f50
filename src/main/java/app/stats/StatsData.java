package app.stats;

import java.util.List;

/** The state of the bottom sheet that picks an item with an amount, as its content reads it. */
public final class StatsData extends StatsUiState {
    public StatsData(String title, List items, app.consumable3.ConsumableWithIcon selectedItem, W0.y_2 inputValue, app.period.Period period) {
        super(title, items, selectedItem, inputValue, 0L, 0, period, null, false, null);
    }
}
