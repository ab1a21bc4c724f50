package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

/**
 * Saves [now] together with the currently selected date.
 */
internal suspend fun TrackListViewModel.saveSnapshot(now: Long) {
    // Reads the selected date once, at call time; later changes aren't saved.
    folderSource.repository.updateConsumption(now, nowState.value as LocalDate)
}

/** Launch block of saveSnapshot, as ConsumableToggleHandler starts it. */
internal class SaveSnapshot(
    private val viewModel: TrackListViewModel,
    private val now: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSnapshot(now)
}
