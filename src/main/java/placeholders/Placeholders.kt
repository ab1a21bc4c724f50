package placeholders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import compose.Node
import compose.foundation.Elements
import compose.foundation.Layouts

/** The icon of the add buttons. */
val fabIcon: ImageVector = ImageVector.Builder("Add", 24.dp, 24.dp, 24f, 24f).build()

/** An empty or failed screen: its image, title and subtitle; a click on it runs onClick. */
@Composable
fun EmptyState(modifier: Modifier, imageRes: Int, title: String, subtitle: String, onClick: () -> Unit) {
    val composer = currentComposer
    Layouts.open(composer, "EmptyState", modifier, null).set("onClick", onClick)
    Node.emit(composer, "Image", "resId", imageRes)
    Elements.text(composer, title, Modifier)
    Elements.text(composer, subtitle, Modifier)
    Node.end(composer)
}
