package snackbar

import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import messages.SnackbarMessage

/** A snackbar event: the message a screen asks to show. */
class Event(val message: SnackbarMessage)

/** Shows a shown message for four seconds, then asks onDismiss to hide it. */
@Composable
fun MessageSnackbar(modifier: Modifier, message: SnackbarMessage, onDismiss: () -> Unit) {
    if (message is SnackbarMessage.Shown) {
        Snackbar(modifier = modifier) {
            Text(message.text)
        }
        LaunchedEffect(message) {
            delay(4000)
            onDismiss()
        }
    }
}
