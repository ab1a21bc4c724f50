package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

public final class SubscriptionRoute extends NavRoute {
    public static final SubscriptionRoute SUBSCRIPTION;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/subscription";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        SUBSCRIPTION = new SubscriptionRoute("subscription", deepLinks);
    }
    /**
     * Because static initializers run top to bottom, this alias is set after SUBSCRIPTION exists
     * and refers to the same object.
     */
    public static final SubscriptionRoute INSTANCE = SUBSCRIPTION;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SubscriptionRoute;
    }


    @Override
    public final int hashCode() {
        // A fixed hash, so equal instances, which means all of them, hash alike.
        return -48993495;
    }


    @Override
    public final String toString() {
        return "Subscription";
    }

    public SubscriptionRoute(String str, List list) {
        super(str, list);
    }
}
