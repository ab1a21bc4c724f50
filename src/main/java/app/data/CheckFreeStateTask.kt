/*
 * After calling repository.b(), either publishes a dialog through dialogFlow or sends a deep link
 * through the messenger, chosen from the subscription tier and the item list held in Compose
 * state.
 */
package app.data

import R.Q1_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.dialog.DialogData
import app.drawer.SubscriptionTier
import app.navigation.BuddyDeepLink
import p2.C_2

class CheckFreeStateTask(
    private val repository: Q1_2,
    private val messenger: C_2,
    private val statusFlow: MutableState<SubscriptionTier>,
    private val itemsFlow: MutableState<List<*>>,
    private val dialogFlow: MutableState<Any?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.b()
        // Free tier with existing items shows a dialog instead of navigating.
        if (statusFlow.value == SubscriptionTier.FREE && itemsFlow.value.isNotEmpty()) {
            // Only this path writes dialogFlow, and the messenger is not called on it.
            dialogFlow.value = DialogData(
                Color(0xFFE0CD67),
                2131821232, 2131821229, 2131821230
            )
        } else {
            // Reached when the tier is not FREE or the list is empty, e.g. FREE with zero items
            // still navigates.
            messenger.n(BuddyDeepLink.INSTANCE.buddyPath(0))
        }
    }
}
