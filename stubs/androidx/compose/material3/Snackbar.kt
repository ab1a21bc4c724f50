// Stand-in for material3's Snackbar(modifier) { content } as Kotlin code calls it: a "Snackbar" node holding its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Nodes.open(composer, "Snackbar", modifier)
    Nodes.slot(content, composer)
    Nodes.close(composer)
}
