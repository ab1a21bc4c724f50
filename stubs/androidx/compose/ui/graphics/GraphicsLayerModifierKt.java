// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt extends a {
    public static h0.r_2 graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return a(modifier, block);
    }
}
