// Stand-in for material3's IconButton(onClick, modifier, enabled) { content } as Kotlin code calls it: R.L3_2's IconButton node (g).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    R.L3_2.g(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)
}
