/*
 * Lets drawer code name subscription.SubscriptionTier as app.drawer.SubscriptionTier, the same
 * type.
 */
package app.drawer

typealias SubscriptionTier = subscription.SubscriptionTier
