package app.buddies.ui;

/** A list screen's state; ScreenUiStateSuccess holds its items. */
public abstract class ScreenUiState {
}
