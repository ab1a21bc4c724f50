// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the obfuscated name R.T1_2: a = Modifier.menuAnchor() on the empty modifier, b = modifier.menuAnchor().
package R;

public class T1_2 {
    /** The one scope ExposedDropdownMenuBox gives its content. */
    public static final T1_2 INSTANCE = new material.ExposedBoxScope();

    /** Modifier.menuAnchor(): marks the box's anchor (inert). */
    public static h0.r_2 a(T1_2 scope) {
        return compose.ui.Mods.add(h0.o_2.a, "menuAnchor");
    }

    /** modifier.menuAnchor(): marks the box's anchor (inert). */
    public h0.r_2 b(h0.r_2 modifier) {
        return compose.ui.Mods.add(modifier, "menuAnchor");
    }
}
