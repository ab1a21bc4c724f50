package chips

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.Node
import compose.foundation.Layouts

/** A field of chips: a click on a chip hands its text to onItemClick, its close button to onItemRemove. */
@Composable
fun ChipInput(
    modifier: Modifier,
    items: List<String>,
    onItemClick: (String) -> Unit,
    onItemRemove: (String) -> Unit,
) {
    val composer = currentComposer
    Layouts.open(composer, "ChipInput", modifier, null)
    for (item in items) {
        Node.begin(composer, "Chip").set("text", item).set("onClick", { onItemClick(item) })
        Node.emit(composer, "IconButton", "contentDescription", "Remove $item", "onClick", { onItemRemove(item) })
        Node.end(composer)
    }
    Node.end(composer)
}
