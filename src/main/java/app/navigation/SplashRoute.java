package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

public final class SplashRoute extends NavRoute {
    public static final SplashRoute SPLASH;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/splash";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        SPLASH = new SplashRoute("splash", deepLinks);
    }
    /**
     * Initialized after the static block, so this alias points at the built SPLASH object rather
     * than null.
     */
    public static final SplashRoute INSTANCE = SPLASH;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SplashRoute;
    }


    @Override
    public final int hashCode() {
        // A single hash for all instances keeps it consistent with the class-only equals.
        return 1470215539;
    }


    @Override
    public final String toString() {
        return "Splash";
    }

    public SplashRoute(String str, List list) {
        super(str, list);
    }
}
