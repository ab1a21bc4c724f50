// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt under the alias name androidx.compose.foundation.ModifierExtensions.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static h0.r_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a.b(modifier, color, shape);
    }

    public static h0.r_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        // Compose's clickable uses interactionSource, indication and role, but this stub drops
        // them.
        return a.d(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
