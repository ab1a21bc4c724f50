package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

public final class StatsRoute extends NavRoute {

    public static final StatsRoute STATS;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/stats";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        STATS = new StatsRoute("stats", deepLinks);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StatsRoute;
    }


    @Override
    public final int hashCode() {
        // The hash is constant, since every instance is equal to every other.
        return 740272147;
    }


    @Override
    public final String toString() {
        return "Stats";
    }

    public StatsRoute(String str, List list) {
        super(str, list);
    }
}
