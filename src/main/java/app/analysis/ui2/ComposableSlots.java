/*
 * Holds three static composable lambdas that wrap the shared EmptyStateItems instances, which
 * LazyColumnContent places as title rows between its sections.
 */
package app.analysis.ui2;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSlots {
    public static final ComposableLambdaImpl firstSlot = new ComposableLambdaImpl(346384830, EmptyStateItems.retryItem, false);
    public static final ComposableLambdaImpl secondSlot = new ComposableLambdaImpl(-1861006528, EmptyStateItems.refreshItem, false);
    public static final ComposableLambdaImpl thirdSlot = new ComposableLambdaImpl(226569410, EmptyStateItems.shareItem, false);
}
