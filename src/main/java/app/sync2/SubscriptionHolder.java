/*
 * Holds a LocalDataManager and that object's modeState, read as a SettingsRepository, both fixed
 * at construction.
 */
package app.sync2;

import W9.Intrinsics;

import app.data.LocalDataManager;
import app.preferences.SettingsRepository;

public final class SubscriptionHolder {
    public final LocalDataManager subscriptionService;
    /** The subscription tier the settings hold. */
    public final ka.W_2 tierFlow;

    /**
     * Both branches are identical, so i does not change the result. A subscriptionService that is
     * not a SettingsRepository throws ClassCastException when modeState is read.
     */
    public SubscriptionHolder(LocalDataManager subscriptionService, int i) {
        switch (i) {
            case 1:
                Intrinsics.e(subscriptionService, "subscriptionService");
                this.subscriptionService = subscriptionService;
                this.tierFlow = ((SettingsRepository) subscriptionService).modeState;
                return;
            default:
                Intrinsics.e(subscriptionService, "subscriptionService");
                this.subscriptionService = subscriptionService;
                this.tierFlow = ((SettingsRepository) subscriptionService).modeState;
                return;
        }
    }
}
