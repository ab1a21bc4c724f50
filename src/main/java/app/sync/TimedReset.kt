package app.sync

import androidx.room.withTransaction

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
