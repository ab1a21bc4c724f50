// Stand-in for material3's Icon under the name material.IconComposable (icon).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
