// Stand-in for androidx.compose.foundation.layout.Arrangement: the root types of the Arrangement family, implemented by compose.ui.ArrangementValue; spacedBy for Kotlin code.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface Arrangement {
    /** Arrangement.Horizontal */
    interface Horizontal {
        /** the space between children, in dp */
        val spacing: Float get() = 0.0f
    }

    /** Arrangement.Vertical */
    interface Vertical {
        val spacing: Float get() = 0.0f
    }

    /** Arrangement.HorizontalOrVertical */
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Float get() = 0.0f
    }

    companion object {
        /** Arrangement.spacedBy(space) */
        fun spacedBy(space: Dp): HorizontalOrVertical = x.n_2.g(space.value)
    }
}
