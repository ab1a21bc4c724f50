// Stand-in for material3's TextButton(onClick, modifier, enabled) { content } as Kotlin code calls it: R.L3_2's Button node (k).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    R.L3_2.k(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}
