/*
 * Eight suspend jobs that take a CoroutineScope, each holding a DiaryViewModel and one item: a
 * Photo for the first four classes and a ForecastEntry for the last four. Invoking a job calls the
 * view model method of the same name with that item and suspends until it returns. The scope
 * argument is ignored, and the continuation parameter is accepted but never stored.
 */
package app.buddy.detail

import app.forecast.ForecastEntry
import kotlinx.coroutines.CoroutineScope
import photo.Photo

// The diary's write jobs as DiaryEventHandler launches them, each running one diary action.

class InsertItem(private val viewModel: DiaryViewModel, private val photo: Photo, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The class keeps no per-call state, so invoking it twice calls insertItem twice with the same
     * photo.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.insertItem(photo)
}

class ReplaceItem(private val viewModel: DiaryViewModel, private val photo: Photo, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.replaceItem(photo)
}

class RemoveEntry(private val viewModel: DiaryViewModel, private val photo: Photo, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeEntry(photo)
}

class PruneStore(private val viewModel: DiaryViewModel, private val photo: Photo, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pruneStore(photo)
}

/**
 * From here on the jobs take a ForecastEntry instead of a Photo and call the entry methods of
 * DiaryViewModel.
 */
class UpdateEntry(private val viewModel: DiaryViewModel, private val entry: ForecastEntry, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateEntry(entry)
}

class UpsertEntry(private val viewModel: DiaryViewModel, private val entry: ForecastEntry, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.upsertEntry(entry)
}

class DeleteEntry(private val viewModel: DiaryViewModel, private val entry: ForecastEntry, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteEntry(entry)
}

class ClearStore(private val viewModel: DiaryViewModel, private val entry: ForecastEntry, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearStore(entry)
}
