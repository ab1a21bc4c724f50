/*
 * Shows a Material 3 AlertDialog with a title, a message and two text buttons whose labels come
 * from the caller.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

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
    // onDismiss serves both as the dismiss request (back press or a tap outside) and as the
    // dismiss button's action, so both paths run the same callback.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmText)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(dismissText)
            }
        },
        title = { Text(title) },
        text = { Text(message) },
    )
}
