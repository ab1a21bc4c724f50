/*
 * Wraps the stateless MenuContent once in a keyed composable lambda, shared through a static
 * field.
 */
package app.drawer;

import app.ui.compose.KeyedComposableLambda;

public abstract class MenuLambdaHolder {
    public static final KeyedComposableLambda menuLambda;

    static {
        MenuContent content = MenuContent.INSTANCE;
        menuLambda = new KeyedComposableLambda(1072345724, content, false);
    }
}
