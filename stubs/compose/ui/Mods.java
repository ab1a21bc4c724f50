// Stand-in helpers for the Compose UI modifier factories: each factory appends one inert element to a chain.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class Mods {
    private Mods() {
    }

    /** modifier.then(element) where element is a new inert element of the given kind. */
    public static h0.r_2 add(Modifier modifier, String kind, Object... args) {
        return then(modifier, new ModifierElement(kind, args));
    }

    /** modifier.then(element); a null modifier counts as the empty one. */
    public static h0.r_2 then(Modifier modifier, ModifierElement element) {
        return modifier == null ? element : modifier.then(element);
    }

    /** clickable: an element carrying its onClick handler. */
    public static h0.r_2 clickable(Modifier modifier, boolean enabled, Object onClick) {
        ModifierElement element = new ModifierElement("clickable", onClick);
        element.with("onClick", onClick).with("enabled", enabled);
        return then(modifier, element);
    }
}
