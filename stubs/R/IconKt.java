// Stand-in for material3's Icon under the name R.IconKt (a, b).
package R;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
