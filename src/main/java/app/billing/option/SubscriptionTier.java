package app.billing.option;

/** subscription.SubscriptionTier under the name this package uses. */
public interface SubscriptionTier extends account.SubscriptionTier {
    SubscriptionTier FREE = subscription.SubscriptionTier.FREE;
}
