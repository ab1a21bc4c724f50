/*
 * Chooses the icon under a swiped card from the swipe state's target value, so the icon follows
 * the direction the card is heading, not how far it has moved.
 */
package swipe

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lorravia.mybuddy.R

/** What shows under a card while it is swiped: delete when swiped to the end, share when swiped to the start. */
@Composable
fun DismissBackground(state: SwipeToDismissBoxState) {
    Box(modifier = Modifier.fillMaxSize()) {
        when (state.targetValue) {
            // Swiping from start toward end uncovers the start edge, so the delete icon is placed
            // at CenterStart, where the gap opens.
            SwipeToDismissBoxValue.StartToEnd -> Icon(
                Icons.Filled.Delete,
                contentDescription = stringResource(R.string.delete_photo_confirm),
                modifier = Modifier.align(Alignment.CenterStart),
            )
            SwipeToDismissBoxValue.EndToStart -> Icon(
                Icons.Filled.Share,
                contentDescription = stringResource(R.string.share),
                modifier = Modifier.align(Alignment.CenterEnd),
            )
            // At rest nothing is drawn, though the Box still fills the space it is given.
            SwipeToDismissBoxValue.Settled -> Unit
        }
    }
}
