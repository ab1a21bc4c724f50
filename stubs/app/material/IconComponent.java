// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name app.material.IconComponent.
package app.material;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        R.l2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
