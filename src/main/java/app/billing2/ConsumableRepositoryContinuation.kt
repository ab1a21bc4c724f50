/*
 * A suspend block, run with a coroutine scope, that deletes the given note by passing its id to
 * the view model's noteRepository.delete.
 */
package app.billing2

import app.forecast.ForecastEntry
import kotlin.coroutines.Continuation

/** Deletes the note whose deletion was confirmed. */
class ConsumableRepositoryContinuation(private val viewModel: NotesViewModel, private val note: ForecastEntry, continuation: Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.noteRepository.delete(note.id)
    }
}
