package A4;

import app.buddy.consumable.AppContainer;

/** Holds the AppContainer whose reset the health tab runs. Every variant stores it the same way. */
public final class SettingsStore {
    public final AppContainer container;

    public SettingsStore(AppContainer container, int variant) {
        W9.k_2.e(container, "container");
        this.container = container;
    }
}
