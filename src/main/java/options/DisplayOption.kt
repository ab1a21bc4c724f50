package options

/** The subscription tier as the preference readers name it. */
typealias DisplayOption = subscription.SubscriptionTier
