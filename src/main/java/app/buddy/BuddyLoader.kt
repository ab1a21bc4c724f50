/*
 * Loads one buddy by id as a Room flow and forwards every result to the calling collector. The
 * class is itself a suspend function of a collector and a value: invoke turns the value into a
 * Long id, then kind 0 runs the plain buddy query and any other kind runs the query that adds type
 * name and weight. Room re-runs each query when a listed table changes, so emitAll keeps feeding
 * the collector until it is cancelled.
 */
package app.buddy

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.BuddyQueryTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class BuddyLoader(
    private val deps: Dependencies,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The value must be a Number, or this throws ClassCastException before any query runs.
        val buddyId = (value as Number).toLong()
        when (kind) {
            0 -> collector.loadBuddy(buddyId)
            else -> collector.loadBuddyWithType(buddyId)
        }
    }

    suspend fun FlowCollector<Any?>.loadBuddy(buddyId: Long) {
        val dao = deps.database.buddyDao2()
        val query = RoomSQLiteQuery.acquire("\n        SELECT * FROM buddy\n        WHERE id = ?\n        ", 1)
        query.bindLong(1, buddyId)
        val tables = arrayOf("buddy")
        val task = BuddyQueryTask(dao, query, 4)
        emitAll(CoroutinesRoom.createFlow(dao.database, false, tables, task))
    }

    suspend fun FlowCollector<Any?>.loadBuddyWithType(buddyId: Long) {
        val dao = deps.database.buddyDao2()
        val query = RoomSQLiteQuery.acquire(
            "\n        /* Select all buddies with type */\n        /* buddy_with_type.sql */\n        WITH initial_weight AS (SELECT MAX(date), indication\n                                FROM indication\n                                WHERE indication.buddy_id = ? AND indication.indicative_id = 2)\n        SELECT buddy.*,\n               buddy_type.name           AS buddy_type_name,\n               initial_weight.indication AS weight\n        FROM buddy\n                 LEFT JOIN buddy_type\n                           ON buddy.buddy_type_id = buddy_type.id\n                 LEFT JOIN initial_weight\n        WHERE buddy.id = ?\n        ",
            2
        )
        query.bindLong(1, buddyId)
        // Both placeholders take the same id: the first limits the weight lookup to this buddy,
        // the second picks the buddy row itself.
        query.bindLong(2, buddyId)
        // indication is listed so that a new weight entry also re-emits the buddy, not only edits
        // to buddy or buddy_type.
        val tables = arrayOf("indication", "buddy", "buddy_type")
        val task = BuddyQueryTask(dao, query, 5)
        emitAll(CoroutinesRoom.createFlow(dao.database, false, tables, task))
    }
}
