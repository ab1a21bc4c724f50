// Stand-in for material3's Icon under the name app.support.IconComposables (Icon, IconVector).
package app.support;

/**
 * Two icon entry points, each forwarding every argument unchanged.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconVector(Object image, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
