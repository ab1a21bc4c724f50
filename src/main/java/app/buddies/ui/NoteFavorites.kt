package app.buddies.ui

import app.billing2.BillingViewModel
import app.forecast.ForecastEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the note marked as favourite (the note keeps it in completed). */
class EnableSyncCoroutine(private val viewModel: BillingViewModel, private val note: ForecastEntry, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noteRepository.addNote(note.copy(completed = true))
    }
}

/** Stores the note no longer marked as favourite. */
class DisableSyncCoroutine(private val viewModel: BillingViewModel, private val note: ForecastEntry, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noteRepository.addNote(note.copy(completed = false))
    }
}
