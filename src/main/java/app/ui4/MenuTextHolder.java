/*
 * Holds MenuContent value 3, which draws the menu icon, in one keyed ComposableHolder.
 */
package app.ui4;

import app.lambdas.ComposableHolder;

public abstract class MenuTextHolder {
    public static final ComposableHolder menuTextComposable;

    static {
        MenuContent menuContent = MenuContent.menuIconDefault;
        menuTextComposable = new ComposableHolder(1891720802, menuContent, false);
    }
}
