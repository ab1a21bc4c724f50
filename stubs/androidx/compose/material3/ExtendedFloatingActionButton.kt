// Stand-in for material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, containerColor, contentColor) as Kotlin code calls it: R.i2_2's FloatingActionButton node holding the icon, and the text while expanded.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = Color.Unspecified,
) {
    val content: @Composable () -> Unit = {
        icon()
        if (expanded) {
            text()
        }
    }
    R.i2_2.a(onClick, modifier, null, containerColor.value.toLong(), contentColor.value.toLong(), null, null, content, currentComposer, 0, 0)
}
