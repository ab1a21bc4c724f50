// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the obfuscated name a: graphicsLayer with a block or with values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import compose.ui.Mods;

public class a {
    /** Modifier.graphicsLayer(block) */
    public static h0.r_2 a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return Mods.add(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, compositingStrategy); masked values take their defaults. */
    public static h0.r_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Shape shape, boolean clip, int compositingStrategy, int mask) {
        return Mods.add(modifier, "graphicsLayer", (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? 0.0f : translationX, (mask & 16) != 0 ? 0.0f : translationY,
                (mask & 2048) != 0 || shape == null ? compose.graphics.F_2.a : shape, (mask & 4096) == 0 && clip);
    }
}
