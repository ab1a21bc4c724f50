/*
 * A click callback that launches the save in the view model's scope and returns Unit at once,
 * before the save finishes.
 */
package app.buddysheet

import androidx.lifecycle.ViewModelKt
import app.activity.BuddyActivityTypeWithName
import app.buddy.activity.BuddyActivityViewModel
import app.buddy.activity.EntrySyncCoroutine
import kotlinx.coroutines.launch

/** Stores today's edited activity values of the sheet, then closes it. */
class SaveBuddyActivities(
    private val viewModel: BuddyActivityViewModel,
    private val onClose: () -> Any?
) : V9.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(types: Any?): Any {
        ViewModelKt.getViewModelScope(viewModel).launch {
            EntrySyncCoroutine(viewModel, ArrayList(types as List<BuddyActivityTypeWithName>))()
            // Skipped if the save throws, so a failed save does not close the sheet.
            onClose()
        }
        return kotlin.Unit
    }
}
