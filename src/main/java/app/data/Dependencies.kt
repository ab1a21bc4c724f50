package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.RangeQuery
import app.db2.MeasureTypeDb
import app.mapper2.DataMapper
import app.measure.MeasureType
import com.lorravia.mybuddy.db.BuddyDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the activity type editor reads besides the activity repository: the measure types it offers. */
class Dependencies(database: BuddyDatabase) {
    @JvmField val analysisApi = MeasureTypes(database)

    class MeasureTypes(private val database: BuddyDatabase) {
        /** The measure types with the given ids, in id order; the list follows the measure_type table. */
        fun query(vararg ids: Long): Flow<List<MeasureType>> {
            val dao = database.reminderDatabase()
            val query = RoomSQLiteQuery.acquire("SELECT * FROM measure_type WHERE id IN (${ids.joinToString { "?" }}) ORDER BY id", ids.size)
            ids.forEachIndexed { i, id -> query.bindLong(i + 1, id) }
            @Suppress("UNCHECKED_CAST")
            return CoroutinesRoom.createFlow(dao.database, false, arrayOf("measure_type"), RangeQuery(dao, query, 1))
                .map { rows -> (rows as List<MeasureTypeDb>).map { DataMapper.unitFromData(it) } }
        }
    }
}
