package app.subscription;

/** subscription.SubscriptionTier under the name this package uses. */
public interface SubscriptionTier extends account.SubscriptionTier, user.SubscriptionTier {
}
