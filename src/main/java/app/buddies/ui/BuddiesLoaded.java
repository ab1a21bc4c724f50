package app.buddies.ui;

import java.util.List;

/** The buddies as loaded, for the rows that show one of them among all. */
public final class BuddiesLoaded extends CalendarUiState {
    public final List buddies;

    public BuddiesLoaded(List buddies) {
        W9.k_2.e(buddies, "buddies");
        this.buddies = buddies;
    }
}
