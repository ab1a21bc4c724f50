package app.stats;

import app.period.PeriodType;

import java.util.List;

/** The state of the bottom sheet that picks an item with an amount, as its content reads it. */
public final class StatsData extends StatsUiState {
    public StatsData(String title, List items, Object selectedItem, W0.y_2 inputValue, PeriodType period) {
        super(title, items, selectedItem, inputValue, period);
    }
}
