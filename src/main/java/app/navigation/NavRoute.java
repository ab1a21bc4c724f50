/*
 * Base destination type holding a route pattern and its deep-link list, both fixed at
 * construction.
 */
package app.navigation;

import java.util.List;

public abstract class NavRoute {
    public final String route;
    public final List deepLinks;

    public NavRoute(String str, List list) {
        this.route = str;
        this.deepLinks = list;
    }
}
