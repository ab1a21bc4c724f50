package app.billing2

import app.forecast.ForecastEntry
import kotlin.coroutines.Continuation

/** Stores a note the notes screen hands on (a new one gets its id from the database). */
class SaveNoteContinuation(private val viewModel: NotesViewModel, private val note: ForecastEntry, continuation: Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.noteRepository.addNote(note)
    }
}
