package app.buddy.data

import androidx.room.withTransaction
import app.buddy.prefs.PreferencesRepository
import app.calendar.BuddyEventType
import app.db2.BuddyEventTypeDateDb
import app.db2.BuddyEventTypeDb
import app.mapper.EntityMapper
import result.ApiResult
import result.ErrorResult
import result.SuccessResult
import app.time.LocalDate2
import app.time.LocalTime2
import kotlinx.datetime.toJavaLocalTime
import kotlinx.datetime.toKotlinLocalTime
import com.lorravia.mybuddy.db.BuddyDatabase

class EventTypeRepository(
    val buddyDatabase: BuddyDatabase,
    val preferencesService: PreferencesRepository,
    databaseProvider: EntityMapper,
    eventMapper: EntityMapper,
    val eventTypeConverter: EntityMapper,
    val eventDataConverter: EntityMapper,

) {

    /**
     * Saves the event type and one date row per entry in times in a single transaction. Any
     * exception undoes the writes and comes back as ErrorResult instead of being thrown.
     */
    suspend fun saveEvent(event: BuddyEventType, times: List<LocalDate2>): ApiResult<*> =
        try {
            buddyDatabase.withTransaction {
                val dayNumToAdd = 1
                val eventTypeId = buddyDatabase.buddyEventDao2().processResult(
                    BuddyEventTypeDb(
                        event.buddyId,
                        event.eventTypeId,
                        event.periodTypeId,
                        event.created,
                        event.period,
                        event.note,
                        event.startDate,
                        event.endDate,
                        event.time
                    )
                )
                // The date rows need the id returned by the insert above, so this must run second.
                buddyDatabase.buddyEventTypeDateDao().processResult(
                    times.map { day ->
                        BuddyEventTypeDateDb(
                            eventTypeId as Long,
                            day,
                            event.time,
                            event.time.toJavaLocalTime().plusHours(dayNumToAdd.toLong()).toKotlinLocalTime()
                        )
                    }
                )

                SuccessResult("Saved new even successfully!")
            }
        } catch (exception: Exception) {
            ErrorResult("Error saving buddy event type! Error: ${exception.message}")
        }
}
