// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the obfuscated name a: drawWithContent and drawBehind (the draw lambdas are kept, never run).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import compose.ui.Mods;

public class a {
    /** Modifier.drawWithContent(onDraw) */
    public static h0.r_2 a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return Mods.add(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.drawBehind(onDraw) */
    public static h0.r_2 c(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return Mods.add(modifier, "drawBehind", onDraw);
    }
}
