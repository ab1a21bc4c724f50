package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

public final class PhotosRoute extends NavRoute {

    public static final PhotosRoute PHOTOS;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/photos";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        PHOTOS = new PhotosRoute("photos", deepLinks);
    }
    /**
     * Declared after the static block, so by text-order initialization it refers to the same
     * object as PHOTOS.
     */
    public static final PhotosRoute INSTANCE = PHOTOS;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PhotosRoute;
    }


    @Override
    public final int hashCode() {
        // Every instance shares this hash, as equals ignores fields.
        return 1377047437;
    }


    @Override
    public final String toString() {
        return "Photos";
    }

    public PhotosRoute(String str, List list) {
        super(str, list);
    }
}
