// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) as Kotlin code calls it: an "AlertDialog" node keeping onDismissRequest, holding the title, the text and the buttons in the dialog's order (dismiss, then confirm); it is only called while shown, so it composes at once.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    Nodes.open(composer, "AlertDialog", modifier).set("onDismissRequest", onDismissRequest)
    Nodes.slot(title, composer)
    Nodes.slot(text, composer)
    Nodes.slot(dismissButton, composer)
    Nodes.slot(confirmButton, composer)
    Nodes.close(composer)
}
