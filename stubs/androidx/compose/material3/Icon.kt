// Stand-in for material3's Icon(imageVector, contentDescription, modifier) as Kotlin code calls it: R.l2_2's Icon node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    R.l2_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}
