package messages

/** What the snackbar shows: nothing, or a message. */
sealed class SnackbarMessage {
    object Hidden : SnackbarMessage()

    data class Shown(val text: String) : SnackbarMessage()
}
