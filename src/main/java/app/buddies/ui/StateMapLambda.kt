/*
 * Streams, for a chosen date, the active buddy's medications whose reminder covers that day. Each
 * new buddy id from the preferences restarts the Room query, and Room re-runs that query whenever
 * any table it reads changes. Each result arrives as a map keyed by the medication row, and the
 * reminder mapper turns those keys into tasks. An empty map is emitted as EmptyPayload, any other
 * map as SuccessResult.
 */
package app.buddies.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.buddy.db.PelveRixInfoDb
import app.consumable3.ConsumableType
import app.database.dao.EntityQueryCallable
import app.sync.TrackListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import result.EmptyPayload
import result.SuccessResult

/**
 * The transformLatest step of the health tab (kind 3): for the chosen date, the active buddy's
 * medications whose reminder runs on that day, each with its reminder dates, as a SuccessResult
 * of a map (EmptyPayload when there are none); a medication's note is that day's consumption note, null while
 * none is recorded.
 */
class StateMapLambda(completion: Continuation<*>?, private val viewModel: Any, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // LocalDate.toString gives the ISO year-month-day form, whose text order matches date
        // order; the range tests in SQL rely on the stored dates having the same form.
        val date = (value as LocalDate).toString()
        val repository = (viewModel as TrackListViewModel).playlistSource.repository
        val dao = repository.buddyDatabase.appDatabase()
        // flatMapLatest drops the previous buddy's query when the id changes, so only the current
        // buddy's medications reach the collector.
        collector.emitAll(repository.preferencesService.buddyId.flatMapLatest { buddyId ->
            val query = RoomSQLiteQuery.acquire(SQL, 5)
            query.bindString(date, 1)
            query.bindLong(2, buddyId)
            // Only consumables of the medicine type pass the consumable_type_id filter.
            query.bindLong(3, ConsumableType.MEDICINE.id)
            // Positions 4 and 5 hold the same date, so a reminder counts when it starts on or
            // before that day and has no end or ends on or after it; a reminder running from day 1
            // to day 10 matches day 10 but not day 11.
            query.bindString(date, 4)
            query.bindString(date, 5)
            // false means a plain read outside a transaction; the flow re-runs the query whenever
            // a table listed in TABLES is written.
            CoroutinesRoom.createFlow(dao.database, false, TABLES, EntityQueryCallable(dao, query, 2))
        }.map { rows ->
            val medications = (rows as Map<PelveRixInfoDb, List<*>>).mapKeys { repository.reminderMapper.mapTask(it.key) }
            // A day with no covering reminder gives an empty map, which becomes EmptyPayload
            // rather than an empty success.
            if (medications.isEmpty()) EmptyPayload else SuccessResult(medications)
        })
    }

    private companion object {
        /**
         * The tables SQL reads; a write to any of them re-runs the query, so this list must follow
         * the joins.
         */
        val TABLES = arrayOf(
            "buddy_consumable_reminder", "buddy_consumable_reminder_date", "buddy_consumable", "consumable", "measure_type", "icon", "period_type", "consumption_reminder"
        )
        /**
         * A reminder with several dates yields one row per date, with
         * buddy_consumable_reminder_date.* at the end. time is the earliest start_time among the
         * reminder's dates. The left join on consumption_reminder for the chosen day leaves note1
         * null when no note was recorded that day.
         */
        const val SQL = """
        SELECT buddy_consumable.*,
               consumable.name                      AS name,
               consumable.description               AS description,
               consumable.measure_type_id           AS measure_type_id,
               measure_type.name                    AS measure_type_name,
               consumable.color                     AS color,
               consumable.icon_id                   AS icon_id,
               icon.file_name                       AS icon_file_name,
               period_type.name                     AS period_type_name,
               period_type.type_key                 AS period_type,
               buddy_consumable_reminder.id         AS reminder_id,
               buddy_consumable_reminder.start_date AS start_date,
               buddy_consumable_reminder.end_date   AS end_date,
               buddy_consumable_reminder.period     AS period,
               (SELECT MIN(start_time) FROM buddy_consumable_reminder_date AS first_date
                WHERE first_date.buddy_consumable_reminder_id = buddy_consumable_reminder.id) AS time,
               consumption_reminder.note            AS note1,
               consumable.brand                     AS brand,
               consumable.ingredients               AS ingredients,
               buddy_consumable_reminder_date.*
        FROM buddy_consumable_reminder
                 JOIN buddy_consumable
                      ON buddy_consumable.buddy_id = buddy_consumable_reminder.buddy_id
                          AND buddy_consumable.consumable_id = buddy_consumable_reminder.consumable_id
                 JOIN consumable ON consumable.id = buddy_consumable.consumable_id
                 LEFT JOIN measure_type ON consumable.measure_type_id = measure_type.id
                 LEFT JOIN icon ON icon.id = consumable.icon_id
                 LEFT JOIN period_type ON buddy_consumable_reminder.period_type_id = period_type.id
                 LEFT JOIN buddy_consumable_reminder_date
                           ON buddy_consumable_reminder.id = buddy_consumable_reminder_date.buddy_consumable_reminder_id
                 LEFT JOIN consumption_reminder
                           ON buddy_consumable_reminder.id = consumption_reminder.buddy_consumable_reminder_id
                               AND consumption_reminder.date = ?
        WHERE buddy_consumable_reminder.buddy_id = ?
          AND consumable.consumable_type_id = ?
          AND buddy_consumable_reminder.start_date <= ?
          AND (buddy_consumable_reminder.end_date IS NULL OR buddy_consumable_reminder.end_date >= ?)
        ORDER BY consumable.name
        """
    }
}
