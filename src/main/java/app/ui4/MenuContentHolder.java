/*
 * Wraps two shared MenuContent instances, the icon-drawing value 1 and the title-text value 2, in
 * keyed ComposableHolder objects built once at class load.
 */
package app.ui4;

import app.lambdas.ComposableHolder;

public abstract class MenuContentHolder {
    public static final ComposableHolder contentFirst;
    public static final ComposableHolder contentSecond;

    static {
        MenuContent menuContent = MenuContent.menuIconSmall;
        contentFirst = new ComposableHolder(1649375071, menuContent, false);
        MenuContent menuContent2 = MenuContent.menuTitle;
        contentSecond = new ComposableHolder(-289164226, menuContent2, false);
    }
}
