// Stand-in for androidx.compose.foundation.layout.ColumnScope: the root of the ColumnScope family (x.A_2 is the type of the one scope instance); its modifiers are inert elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    /** Modifier.align(alignment) */
    default h0.r_2 align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return compose.ui.Mods.then(modifier, new HorizontalAlignElement(alignment));
    }

    /** Modifier.weight(weight, fill) */
    default h0.r_2 weight(Modifier modifier, float weight, boolean fill) {
        return compose.ui.Mods.then(modifier, new LayoutWeightElement(weight, fill));
    }
}
