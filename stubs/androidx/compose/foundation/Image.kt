// Stand-in for foundation's Image(painter, contentDescription, modifier) as Kotlin code calls it: r.b0_2's Image node.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    r.b0_2.b(painter, contentDescription, modifier, null, null, 1.0f, null, currentComposer, 0, 0)
}
