package app.data;

/** What the top bar shows for the current route: a toolbar's values, the main top bar, or none. */
public abstract class UiState {
}
