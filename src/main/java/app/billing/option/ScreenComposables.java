/*
 * Holds one composable wrapper around SpacerItemContent, built once at class load and reused as
 * the gallery list's trailing item.
 */
package app.billing.option;

import d0.ComposableLambdaHolder;

public abstract class ScreenComposables {
    public static final ComposableLambdaHolder spacerComposable;

    static {
        ComposableLambdaHolder lambdaInstance = new ComposableLambdaHolder(220095287, SpacerItemContent.instance, false);
        spacerComposable = lambdaInstance;
    }
}
