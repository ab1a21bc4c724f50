package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

public final class PeriodTypeRoute extends NavRoute {

    public static final PeriodTypeRoute PERIOD_TYPE;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/period_type";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        PERIOD_TYPE = new PeriodTypeRoute("period_type", deepLinks);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PeriodTypeRoute;
    }


    @Override
    public final int hashCode() {
        // A constant hash matches an equals that compares only the class.
        return 1876678055;
    }


    @Override
    public final String toString() {
        // The display name differs from the route string "period_type".
        return "PeriodType";
    }

    public PeriodTypeRoute(String str, List list) {
        super(str, list);
    }
}
