package repository;

import app.sync2.SubscriptionHolder;

/** The subscription screen's holder of the tier source: the settings' subscription holder. */
public final class PreferencesRepository {
    public final SubscriptionHolder source;

    public PreferencesRepository(SubscriptionHolder source) {
        this.source = source;
    }
}
