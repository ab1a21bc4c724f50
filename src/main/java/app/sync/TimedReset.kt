package app.sync

import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the reset for [delayMillis] inside a database transaction.
 */
internal suspend fun TrackListViewModel.timedReset(delayMillis: Long) {
    val container = settings.container
    // Any failure inside reset rolls back all of its writes together.
    container.database.withTransaction {
        container.reset(delayMillis)
    }
}

/** Launch block of timedReset, as ViewModelCallback starts it. */
internal class TimedReset(
    private val viewModel: TrackListViewModel,
    private val delayMillis: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.timedReset(delayMillis)
}
