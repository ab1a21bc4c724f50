// Stand-in for Compose's leaf elements Text, Icon, Image and Canvas: each records its node (text, content description, the painter's resource id, image model or vector name) with its modifier.
package compose.foundation;

import compose.Node;

public final class Elements {
    private Elements() {
    }

    /** Text(text, modifier): a node showing the text (a String, or an AnnotatedString's text). */
    public static void text(V.o_2 composer, Object text, Object modifier) {
        Node node = Layouts.open(composer, "Text", modifier, null);
        node.set("text", text instanceof R0.g_2 ? ((R0.g_2) text).s : text == null ? null : text.toString());
        Node.end(composer);
    }

    /** Icon or Image of a painter or ImageVector. */
    public static void image(V.o_2 composer, String type, Object image, String contentDescription, Object modifier) {
        Node node = Layouts.open(composer, type, modifier, null);
        node.set("contentDescription", contentDescription);
        if (image instanceof ResourcePainter) {
            node.set("resId", ((ResourcePainter) image).resId);
        } else if (image instanceof b3.l_2) {
            node.set("model", String.valueOf(((b3.l_2) image).request.data));
        } else if (image instanceof u0.I_2) {
            node.set("icon", ((u0.I_2) image).image.name);
        } else if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            node.set("icon", ((androidx.compose.ui.graphics.vector.ImageVector) image).name);
        }
        Node.end(composer);
    }

    /** Canvas(modifier, onDraw): a leaf; drawing is inert, so onDraw is kept, not run. */
    public static void canvas(V.o_2 composer, Object modifier, Object onDraw) {
        Node node = Layouts.open(composer, "Canvas", modifier, null);
        node.set("onDraw", onDraw);
        Node.end(composer);
    }
}
