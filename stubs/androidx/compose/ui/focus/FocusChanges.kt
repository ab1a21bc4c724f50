// Stand-in for Modifier.onFocusChanged as Kotlin code calls it: an inert element keeping its callback, as the other focus elements are.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** Modifier.onFocusChanged(onFocusChanged) */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = compose.ui.Mods.add(this, "onFocusChanged", onFocusChanged)
