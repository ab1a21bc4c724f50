/*
 * Turns each named activity type into an activity record stamped with the current UTC time and an
 * id read from settings, then stores all records through the note DAO in one call.
 */
package app.buddy.activity

import app.activity.Activity2
import app.activity.BuddyActivityTypeWithName
import app.db2.ActivityEntity
import app.preferences.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class EntrySyncCoroutine(
    private val source: BuddyActivityViewModel,
    private val inputs: List<BuddyActivityTypeWithName>,
) {
    suspend operator fun invoke() {

        val session = source.activityRepository

        // The id flow is read with first() once per input, so each iteration suspends until it
        // emits; the cast throws if localDataManager is not a SettingsRepository.
        val activities = inputs.map { activityTypeWithName ->
            val id = (source.preferences.localDataManager as SettingsRepository).secondaryState.first()
            // Date and creation time are taken in UTC, not the device's time zone.
            Activity2(
                activityTypeWithName.activity,
                activityTypeWithName.actableId,
                id,
                activityTypeWithName.note,
                Clock.System.now().toLocalDateTime(TimeZone.UTC).date,
                Clock.System.now().toLocalDateTime(TimeZone.UTC),
                null,
            )
        }
        // An empty input list still reaches collectItems, as an empty ArrayList.
        session.database.noteDao2().collectItems(ArrayList(
            activities.map { data ->
                ActivityEntity(
                    data.activity,
                    data.buddyId,
                    data.actableId,
                    data.note,
                    data.date,
                    data.created,
                    data.modified,
                )
            }
        ))
    }
}
