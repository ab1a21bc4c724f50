package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

public final class HomeRoute extends NavRoute {

    public static final HomeRoute HOME;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/home";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }

        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        HOME = new HomeRoute("home", deepLinks);
    }
    /**
     * Static initializers run in text order, so this alias is read after the static block and
     * holds the same object as HOME, not null.
     */
    public static final HomeRoute INSTANCE = HOME;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeRoute;
    }


    @Override
    public final int hashCode() {
        return 1131926251;
    }


    @Override
    public final String toString() {
        return "Home";
    }

    public HomeRoute(String str, List list) {
        super(str, list);
    }
}
