/*
 * Forwards each upstream value downstream after a mapping chosen by caseIndex, mostly converting
 * database event-type rows through EntityMapper.mapRecurrence; the casts are unchecked, so each
 * case needs the matching upstream type.
 */
package app.buddy.data

import app.buddy.db.BuddyEventTypeWithInfoDb
import app.calendar.BuddyEventTypeDate
import app.db2.BuddyEventTypeDateDb
import result.EmptyPayload
import result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

class EventMapCollector(
    val downstream: FlowCollector<Any?>,
    val repository: EventTypeRepository,
    val caseIndex: Int  // selects which mapping is applied to the emitted value
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any index other than 0, 1 or 2, such as 3, falls to the else branch.
        when (caseIndex) {
            0 -> {
                // Keys are remapped and values are kept; if two rows map to equal keys, the later
                // entry wins.
                val transformed = (value as Map<BuddyEventTypeWithInfoDb, Any?>).mapKeys { (key, _) ->
                    app.mapper.EntityMapper.mapRecurrence(key)
                }
                downstream.emit(transformed)
            }
            1 -> {
                // A null row becomes EmptyPayload instead of an error.
                val transformed = (value as BuddyEventTypeWithInfoDb?)
                    ?.let { SuccessResult(app.mapper.EntityMapper.mapRecurrence(it)) }
                    ?: EmptyPayload
                downstream.emit(transformed)
            }
            2 -> {
                val transformed = (value as Map<BuddyEventTypeWithInfoDb, List<BuddyEventTypeDateDb>>).mapValues { (key, value) ->
                    val dateStandards = value.map { it.date }
                    val schedule = app.mapper.EntityMapper.mapRecurrence(key)
                    val dates = g4.m_2.generateOccurrences(g4.m_2(schedule.periodType, schedule.period, schedule.startDate, schedule.endDate), ArrayList(dateStandards))

                    val buddyEventTypeDates = value.map { item ->
                        BuddyEventTypeDate(item.buddyEventTypeId, item.date, item.startTime, item.endTime)
                    }
                    // Each key maps to a pair of the computed dates and the rows as
                    // BuddyEventTypeDate copies; the keys stay as the database rows.
                    dates to buddyEventTypeDates
                }
                downstream.emit(transformed)
            }
            else -> {
                // This branch applies the same key mapping as case 0.
                val transformed = (value as Map<BuddyEventTypeWithInfoDb, Any?>).mapKeys { (key, _) ->
                    app.mapper.EntityMapper.mapRecurrence(key)
                }
                downstream.emit(transformed)
            }
        }
    }
}
