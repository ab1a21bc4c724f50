package app.ui6;

/** The consumables screen's state under the name its restart lambda reads; ConsumablesScreenUiState is the one made. */
public interface ConsumablesScreenState {
}
