package app.activity

import androidx.lifecycle.ViewModelKt
import feature.notes.NoteViewModel
import feature.notes.StaleState
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Confirm action of the activity entry screen: stores the entry of NoteViewModel (buddy, activity
 * type, date, amount and note) through its ActivityWriter, then marks the state stored.
 */
class ActivitySaveTask(private val viewModel: NoteViewModel) : V9.a {
    override fun invoke(): Any {
        ViewModelKt.getViewModelScope(viewModel).launch {
            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            val date = viewModel.selectedFlow.value as LocalDate? ?: now.date
            val activity = Activity2(
                (viewModel.floatFlow.value as Number).toDouble(),
                viewModel.countFlow.value as Long,
                viewModel.durationFlow.value as Long,
                (viewModel.noteFlow.value as W0.y_2).a.s,
                date,
                now,
                null
            )
            viewModel.repository.repository.insertEntry(activity)
            viewModel.uiState.value = StaleState
        }
        return kotlin.Unit
    }
}
