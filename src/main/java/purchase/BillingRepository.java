package purchase;

import app.billing.BillingManager;

/** The billing manager as the subscription screens hold it. */
public final class BillingRepository {
    public final BillingManager source;

    public BillingRepository(BillingManager billingManager) {
        this.source = billingManager;
    }
}
