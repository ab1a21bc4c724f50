// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its real name.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt extends a {
    public static h0.r_2 drawBehind(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return c(modifier, onDraw);
    }
}
