package app.buddies.ui;

import java.util.List;

/** A loaded list screen: its items. */
public final class ScreenUiStateSuccess extends ScreenUiState {
    public final List items;

    public ScreenUiStateSuccess(List items) {
        W9.k_2.e(items, "items");
        this.items = items;
    }
}
