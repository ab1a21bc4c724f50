package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.Node
import compose.foundation.Elements
import compose.foundation.Layouts

/** Asks to confirm an action: the confirm button runs onConfirm, the dismiss button onDismiss. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val composer = currentComposer
    Layouts.open(composer, "AlertDialog", Modifier, null).set("onDismissRequest", onDismiss)
    Elements.text(composer, title, Modifier)
    Elements.text(composer, message, Modifier)
    Node.emit(composer, "Button", "text", confirmText, "onClick", onConfirm)
    Node.emit(composer, "Button", "text", dismissText, "onClick", onDismiss)
    Node.end(composer)
}
