// Stand-in for androidx.compose.foundation.ClickableKt (clickable(onClick) with its defaults) under the alias name modifiers.ClickModifiers.
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static h0.r_2 clickable(Modifier modifier, Function0<?> onClick) {
        return compose.ui.Mods.clickable(modifier, true, onClick);
    }
}
