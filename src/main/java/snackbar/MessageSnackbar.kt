package snackbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.Node
import compose.foundation.Elements
import compose.foundation.Layouts
import kotlinx.coroutines.delay
import messages.SnackbarMessage

/** A snackbar event: the message a screen asks to show. */
class Event(val message: SnackbarMessage)

/** Shows a shown message for four seconds, then asks onDismiss to hide it. */
@Composable
fun MessageSnackbar(modifier: Modifier, message: SnackbarMessage, onDismiss: () -> Unit) {
    if (message is SnackbarMessage.Shown) {
        val composer = currentComposer
        Layouts.open(composer, "Snackbar", modifier, null)
        Elements.text(composer, message.text, Modifier)
        Node.end(composer)
        LaunchedEffect(message) {
            delay(4000)
            onDismiss()
        }
    }
}
