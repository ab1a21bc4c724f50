// Stand-in for foundation's Modifier.clickable(enabled, onClick) as Kotlin code calls it: the clickable element of androidx.compose.foundation.a (d).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Modifier.clickable(enabled, onClick) */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a.d(this, null, null, enabled, null, onClick, 0)
