// Stand-in for androidx.compose.foundation.layout.BoxScope: the root of the BoxScope family; align gives an inert element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    /** Modifier.align(alignment) */
    default h0.r_2 align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return compose.ui.Mods.add(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    default h0.r_2 matchParentSize(Modifier modifier) {
        return compose.ui.Mods.add(modifier, "matchParentSize");
    }
}
