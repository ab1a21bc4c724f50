package swipe

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.Node

/** What shows under a card while it is swiped: delete when swiped to the end, share when swiped to the start. */
@Composable
fun DismissBackground(state: SwipeToDismissBoxState) {
    val action = when (state.targetValue) {
        SwipeToDismissBoxValue.StartToEnd -> "Delete"
        SwipeToDismissBoxValue.EndToStart -> "Share"
        SwipeToDismissBoxValue.Settled -> null
    }
    Node.emit(currentComposer, "DismissBackground", "contentDescription", action)
}
