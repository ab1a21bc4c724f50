// Stand-in for material3's Icon under its obfuscated name R.l2_2 (a = Icon(painter ...), b = Icon(imageVector ...)): an Icon node with its content description and image; drawing is inert.
package R;

import compose.foundation.Elements;
import compose.foundation.Layouts;

public final class l2_2 {
    private l2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with a default mask (bit 2 = modifier). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        Elements.image(composer, "Icon", painter, contentDescription, Layouts.orDefaultModifier(modifier, defaults, 4));
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with a default mask (bit 2 = modifier). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, V.o_2 composer, int changed, int defaults) {
        Elements.image(composer, "Icon", imageVector, contentDescription, Layouts.orDefaultModifier(modifier, defaults, 4));
    }
}
