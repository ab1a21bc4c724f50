/*
 * Keeps the icon-drawing MenuContent for value 0 in one keyed ComposableHolder, built at class
 * load.
 */
package app.ui4;

import app.lambdas.ComposableHolder;

public abstract class MenuIconHolder {
    public static final ComposableHolder menuIconComposable;

    static {
        MenuContent menuContent = MenuContent.menuIconLarge;
        menuIconComposable = new ComposableHolder(2124943446, menuContent, false);
    }
}
