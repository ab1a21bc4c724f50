package app.billing2

import app.forecast.ForecastEntry
import kotlin.coroutines.Continuation
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Archives an active note (its archive date becomes now) or restores an archived one. */
class UpdateNoteContinuation(private val viewModel: NotesViewModel, private val note: ForecastEntry, continuation: Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val archived = if (note.updatedAt == null) Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()) else null
        viewModel.noteRepository.addNote(note.copy(updatedAt = archived))
    }
}
