// Stand-in for material3's Card, its clickable form and CardDefaults.cardColors as Kotlin code calls them: R.L3_2's Card node (d, c) and colours (n).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Card(modifier, colors) { content } */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) {
    R.L3_2.d(modifier, null, colors, null, null, content, currentComposer, 0, 0)
}

/** Card(onClick, modifier, enabled, colors) { content } */
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) {
    R.L3_2.c(onClick, modifier, enabled, null, colors, null, null, null, content, currentComposer, 0, 0)
}

object CardDefaults {
    /** cardColors(containerColor): the content colour is the one that goes on the container (contentColorFor). */
    @Composable
    fun cardColors(containerColor: Color = MaterialTheme.colorScheme.surfaceVariant): CardColors =
        R.L3_2.n(containerColor.value.toLong(), 0L, currentComposer, 0, 2)
}
