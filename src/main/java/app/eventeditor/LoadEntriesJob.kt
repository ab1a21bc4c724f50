/*
 * Loads one stored buddy event entry into the editor's UI state. The buddy id flow feeds a query
 * through transformLatest, which is wrapped and cut to its first emission. Only a success result
 * then reads the entry's saved dates from the database. It then copies the name, icon, period,
 * note and time into the state through copyState.
 */
package app.eventeditor

import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.RoomSQLiteQuery
import app.buddy.WrappingFlow
import app.buddy.consumable.BuddyQueryFunction
import app.calendar.BuddyEventTypeWithInfo
import app.calendar.EventTypeWithInfo
import app.period.Period
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import result.EmptyPayload
import result.ErrorResult
import result.LoadIdle
import result.SuccessResult

class LoadEntriesJob(private val store: EventViewModel, private val entryId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = store.buddyFlow.repository
        // transformLatest cancels a query still running for an older buddy id when a newer id
        // arrives.
        val flow = WrappingFlow(
            repo.preferencesService.buddyId.transformLatest<Long, Any?>(BuddyQueryFunction(repo, entryId)),
            repo,
            4,
        )
        // first() stops collecting after one value, and error, idle and empty results leave the UI
        // state untouched.
        when (val result = flow.first()) {
            is ErrorResult, is LoadIdle -> {}
            is SuccessResult<*> -> {
                // The event's stored dates, which its save puts back on its row.
                val dates = Q7.b_2.H(repo.buddyDatabase.buddyEventDao2().database, RoomSQLiteQuery.acquire("SELECT date FROM buddy_event_type_date JOIN buddy_event_type ON buddy_event_type.id = buddy_event_type_id WHERE buddy_id = ? AND event_type_id = ?", 2)
                    .apply { bindLong(1, (result.data as BuddyEventTypeWithInfo).buddyId); bindLong(2, entryId) }).use { c -> List(c.count) { c.moveToNext(); LocalDate.parse(c.getString(0)) } }
                // The dates are read before update because update may rerun its lambda when the
                // state changes at the same time, which would repeat the database query.
                store.uiState.update { state ->
                    val entry = result.data as BuddyEventTypeWithInfo
                    // The id comes from entryId, the requested key, not from the loaded row.
                    val eventTypeWithInfo = EventTypeWithInfo(
                        entryId,
                        entry.iconId,
                        entry.name,
                        entry.color,
                        entry.iconFileName,
                    )
                    // Step is fixed at 1 for a loaded entry.
                    val period = Period(
                        periodType = entry.periodType,
                        periodValue = entry.period,
                        step = 1,
                        startDate = entry.startDate,
                        endDate = entry.endDate,
                        events = dates,
                    )
                    // A missing note becomes empty text for the note field.
                    val note = entry.note ?: ""
                    // A freshly loaded entry starts with canSave false.
                    // Mask 273 keeps events, reminder and isSaved.
                    EventUiState.copyState(state, null, eventTypeWithInfo, TextFieldValue(note), 0, period, entry.time, false, false, 273)
                }
            }
            is EmptyPayload -> {}
        }
    }
}
