package app.buddy.data

import androidx.room.RoomSQLiteQuery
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
                // An edit saves over the buddy's row for this event type, the pair the editor loads and the calendar deletes by.
                val id = Q7.b_2.H(buddyDatabase.buddyEventDao2().database, RoomSQLiteQuery.acquire("SELECT id FROM buddy_event_type WHERE buddy_id = ? AND event_type_id = ?", 2)
                    .apply { bindLong(1, event.buddyId); bindLong(2, event.eventTypeId) }).use { if (it.moveToFirst()) it.getLong(0) else 0L }
                val eventTypeId = buddyDatabase.buddyEventDao2().processResult(
                    BuddyEventTypeDb(
                        id,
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
                // An edit's dates (loaded with the event, or picked anew on the period sheet) replace the row's own.
                buddyDatabase.buddyEventDao2().database.compileStatement("DELETE FROM buddy_event_type_date WHERE buddy_event_type_id = ?").use { it.v(1, id); it.b() }
                // The date rows need the id returned by the insert above (the upsert gives -1 for an updated row), so this must run second.
                buddyDatabase.buddyEventTypeDateDao().processResult(
                    times.map { day ->
                        BuddyEventTypeDateDb(
                            if (id != 0L) id else eventTypeId as Long,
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
