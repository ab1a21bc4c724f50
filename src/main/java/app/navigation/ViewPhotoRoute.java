/*
 * Defines the photo-view destination, whose route and deep link carry a {photo_id} placeholder and
 * are built once at class load. NavLambda fills it with a Uri-encoded id, so "a b" becomes
 * "view_photo/a%20b". Equality compares only the class.
 */
package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

public final class ViewPhotoRoute extends NavRoute {
    public static final ViewPhotoRoute VIEW_PHOTO;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/view_photo/{photo_id}";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        VIEW_PHOTO = new ViewPhotoRoute("view_photo/{photo_id}", deepLinks);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ViewPhotoRoute;
    }


    @Override
    public final int hashCode() {
        // The hash is constant to match the class-only equals.
        return 1647508481;
    }


    @Override
    public final String toString() {
        return "ViewPhoto";
    }

    public ViewPhotoRoute(String str, List list) {
        super(str, list);
    }
}
