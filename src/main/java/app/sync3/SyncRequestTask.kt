/*
 * A suspend function object that, when invoked, hands buddyDao4's processResult a BuddyActableDb
 * row built from three values: the settings' secondary state, the window length and the current
 * time.
 */
package app.sync3

import app.db2.BuddyActableDb
import app.preferences.SettingsRepository
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class SyncRequestTask(private val holder: BuddyActivityViewModel, private val windowMillis: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The cast throws ClassCastException unless localDataManager is a SettingsRepository, and
        // the time is taken in UTC.
        holder.activityTypeRepository.buddyDatabase.buddyDao4().processResult(
            BuddyActableDb(
                (holder.localDataManager as SettingsRepository).secondaryState.value,
                windowMillis,
                Clock.System.now().toLocalDateTime(TimeZone.UTC)
            )
        )
    }
}
