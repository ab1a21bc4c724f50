package stats;

import app.period.PeriodType;

import java.util.List;

/**
 * A picker sheet's state as its list reads it: the title, the items to choose from, the selected
 * one, the text of the amount field and the repeat period. app.stats.StatsUiState is the one made.
 */
public class StatsHolder {
    public final String title;
    public final List items;
    public final app.consumable3.ConsumableWithIcon selectedItem;
    public final W0.y_2 inputValue;
    public final PeriodType period;

    public StatsHolder(String title, List items, app.consumable3.ConsumableWithIcon selectedItem, W0.y_2 inputValue, PeriodType period) {
        W9.k_2.e(items, "items");
        this.title = title;
        this.items = items;
        this.selectedItem = selectedItem;
        this.inputValue = inputValue;
        this.period = period;
    }
}
