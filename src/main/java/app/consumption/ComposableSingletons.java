/*
 * Wraps the shared item lambdas and NoteLabelComposable in d_2 holders, each with its own numeric
 * key and false, once when the class loads, so callers reuse the same objects instead of building
 * them on every call.
 */
package app.consumption;

import d0.d_2;

// Cached composable lambdas of the consumption list.
public abstract class ComposableSingletons {
    public static final d_2 lambda1 = new d_2(230233057, ComposableItemLambdas.titleLambda, false);
    public static final d_2 lambda2 = new d_2(-592355282, ComposableItemLambdas.cardLambda, false);
    public static final d_2 lambda3 = new d_2(1236914304, ComposableItemLambdas.subtitleLambda, false);
    public static final d_2 lambda5 = new d_2(-1044690498, ComposableItemLambdas.summaryLambda, false);
    public static final d_2 lambda6 = new d_2(968671996, ComposableItemLambdas.footerLambda, false);
    public static final d_2 noteLambda = new d_2(-1023711934, NoteLabelComposable.instance, false);
}
