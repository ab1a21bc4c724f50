package app.model;

/** subscription.SubscriptionTier under the name this package uses. */
public interface SubscriptionTier {
    SubscriptionTier FREE = subscription.SubscriptionTier.FREE;
}
