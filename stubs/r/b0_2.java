// Stand-in for foundation's Image(painter ...) under its obfuscated name r.b0_2 (b): an Image node with its content description and painter; drawing is inert.
package r;

import compose.foundation.Elements;
import compose.foundation.Layouts;

public final class b0_2 {
    private b0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with a default mask (bit 2 = modifier). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, V.o_2 composer, int changed, int defaults) {
        Elements.image(composer, "Image", painter, contentDescription, Layouts.orDefaultModifier(modifier, defaults, 4));
    }
}
