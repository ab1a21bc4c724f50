package app.sync2;

import W9.Intrinsics;

import app.subscription.SubscriptionService;

public final class SubscriptionHolder {
    public final SubscriptionService subscriptionService;

    /**
     * Both cases are identical, so i has no effect: any value stores the same service after it
     * passes through Intrinsics.e.
     */
    public SubscriptionHolder(SubscriptionService subscriptionService, int i) {
        switch (i) {
            case 1:
                Intrinsics.e(subscriptionService, "subscriptionService");
                this.subscriptionService = subscriptionService;
                return;
            default:
                Intrinsics.e(subscriptionService, "subscriptionService");
                this.subscriptionService = subscriptionService;
                return;
        }
    }
}
