// Stand-in for androidx.compose.foundation.layout.BoxScope: the root of the BoxScope family; align gives an inert element.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    /** Modifier.align(alignment) */
    fun Modifier.align(alignment: Alignment): h0.r_2 = compose.ui.Mods.add(this, "align", alignment)

    /** Modifier.matchParentSize() */
    fun Modifier.matchParentSize(): h0.r_2 = compose.ui.Mods.add(this, "matchParentSize")
}
