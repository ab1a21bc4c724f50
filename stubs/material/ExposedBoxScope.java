// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name material.ExposedBoxScope (menuAnchor, dropdownModifier = menuAnchor, exposedSize = exposedDropdownSize); the class of the scope object.
package material;

public final class ExposedBoxScope extends R.T1_2 {
    /** Modifier.menuAnchor() */
    public static h0.r_2 dropdownModifier(ExposedBoxScope scope) {
        return a(scope);
    }

    /** Modifier.exposedDropdownSize(): the menu takes the anchor's width (inert). */
    public static h0.r_2 exposedSize(ExposedBoxScope scope) {
        return compose.ui.Mods.add(h0.o_2.a, "exposedDropdownSize", true);
    }

    /** modifier.menuAnchor() */
    public h0.r_2 menuAnchor(androidx.compose.ui.Modifier modifier) {
        return compose.ui.Mods.add(modifier, "menuAnchor");
    }
}
