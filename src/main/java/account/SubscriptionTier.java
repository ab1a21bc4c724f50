package account;

/** subscription.SubscriptionTier under the name this package uses. */
public interface SubscriptionTier {
}
