// Stand-in for foundation's ScrollState, rememberScrollState and Modifier.horizontalScroll as Kotlin code calls them: compose.foundation.ScrollState through r.B0_2, and an inert element keeping the state.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias ScrollState = compose.foundation.ScrollState

/** rememberScrollState() */
@Composable
fun rememberScrollState(): ScrollState = r.B0_2.h(currentComposer)

/** Modifier.horizontalScroll(state) */
fun Modifier.horizontalScroll(state: ScrollState): Modifier = compose.ui.Mods.add(this, "horizontalScroll", state)
