package app.buddy.consumable

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.RangeQuery
import app.db2.MeasureTypeDb
import app.mapper2.DataMapper
import app.repository.ItemLookup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The transformLatest step of the consumable editor: for each editor state, the measure types its
 * dropdown offers (every row of measure_type, as MeasureType); the list follows that table.
 */
class ItemFlowTransform(
    completion: Continuation<*>?,
    private val lookup: ItemLookup,
    private val secondLookup: ItemLookup,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        val dao = lookup.dao.buddyDatabase.reminderDatabase()
        val query = RoomSQLiteQuery.acquire("SELECT * FROM measure_type ORDER BY id", 0)
        collector.emitAll(
            CoroutinesRoom.createFlow(dao.database, false, arrayOf("measure_type"), RangeQuery(dao, query, 1))
                .map { rows -> (rows as List<MeasureTypeDb>).map { DataMapper.unitFromData(it) } }
        )
    }
}
