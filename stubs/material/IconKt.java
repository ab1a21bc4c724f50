// Stand-in for material3's Icon under the name material.IconKt (icon, painterIcon, vectorIcon).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
