// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/FocusableKt under the obfuscated name a: background, clickable, combinedClickable, focusable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import compose.ui.ModifierElement;
import compose.ui.Mods;
import kotlin.jvm.functions.Function0;

public class a {
    /** Modifier.background(brush) */
    public static h0.r_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return Mods.add(modifier, "background", brush, compose.graphics.F_2.a);
    }

    /** Modifier.background(color, shape) */
    public static h0.r_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Mods.add(modifier, "background", color, shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); masked: enabled true, role none. */
    public static h0.r_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return Mods.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(onClick) with enabled, label and role left to their defaults (mask 7). */
    public static h0.r_2 e(int mask, Function0<?> onClick, Modifier modifier, Object role, boolean enabled) {
        return Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** Modifier.combinedClickable(interactionSource, onLongClick, onClick) */
    public static h0.r_2 f(Modifier modifier, Object interactionSource, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        ModifierElement element = new ModifierElement("combinedClickable", onLongClick, onClick);
        element.with("onClick", onClick).with("onLongClick", onLongClick).with("enabled", true);
        return Mods.then(modifier, element);
    }

    /** Modifier.focusable(enabled, interactionSource) */
    public static h0.r_2 g(Modifier modifier, boolean enabled, Object interactionSource) {
        return Mods.add(modifier, "focusable", enabled, interactionSource);
    }
}
