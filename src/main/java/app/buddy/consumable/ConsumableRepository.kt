/*
 * Reads and clears consumables through the Room consumable DAO and turns database rows into domain
 * products with the injected mapper. Queries are built by hand as RoomSQLiteQuery objects with
 * bound ids and passed to CoroutinesRoom. A query runs either as a single suspend call or as a
 * flow that re-runs whenever consumable or icon rows change.
 */
package app.buddy.consumable

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.lorravia.mybuddy.db.BuddyDatabase
import app.buddy.db.ConsumptionTypeWithIconDb
import app.database.dao.ConsumableQueryCallable
import app.database.dao.DaoOperationTask
import kotlinx.coroutines.flow.map
import app.mapper.EntityMapper
import app.consumable3.ConsumableType
import result.SuccessResult

class ConsumableRepository(
    val buddyDatabase: BuddyDatabase,
    consumableMapper: EntityMapper,
    outputMapper: EntityMapper,
    private val mapper: EntityMapper,
) {
    /**
     * Runs DaoOperationTask with this id inside a transaction and suspends until it finishes.
     */
    suspend fun clearConsumption(id: Long) {
        val dao = buddyDatabase.consumableDaoImpl()
        CoroutinesRoom.execute(dao.__db, true, DaoOperationTask(4, id, dao))
    }

    /**
     * Emits the mapped consumables of one type each time the query runs. The LEFT JOIN keeps
     * consumables without an icon and leaves their icon_file_name null. The raw list from the flow
     * is cast before mapping, so the callable has to return ConsumptionTypeWithIconDb rows.
     */
    fun observeConsumablesByType(consumableType: ConsumableType) =
        buddyDatabase.consumableDaoImpl().let { dao ->
            val query = RoomSQLiteQuery.acquire(
                "\n        /* Select consumption type with icon */\n        /* consumption_type_with_icon_all.sql */\n        SELECT consumable.*,\n               icon.file_name AS icon_file_name\n        FROM consumable\n                 LEFT JOIN icon\n                           ON icon.id = icon_id\n        WHERE consumable.consumable_type_id = ?\n        ",
                1
            )
            query.bindLong(1, consumableType.id)
            CoroutinesRoom.createFlow(
                dao.__db,
                false,
                arrayOf("consumable", "icon"),
                ConsumableQueryCallable(dao, query, 0)
            ).map { list -> (list as List<ConsumptionTypeWithIconDb>).map(mapper::mapProduct) }
        }

    /** The consumables of a type as results, for the lists that show loading and failure states. */
    fun getConsumables(consumableType: ConsumableType) = observeConsumablesByType(consumableType).map { SuccessResult(it) }

    /**
     * Selects one consumable by id together with its icon file name. When no row matches, the cast
     * result is null, the mapper is skipped and the caller gets null.
     */
    suspend fun getConsumableById(id: Long) =
        buddyDatabase.consumableDaoImpl().let { dao ->
            val query = RoomSQLiteQuery.acquire(
                "\n        /* Delete consumable by id */\n        /* delete_consumable_by_id.sql */\n        SELECT consumable.*,\n               icon.file_name AS icon_file_name\n        FROM consumable\n                 LEFT JOIN icon\n                           ON icon.id = icon_id\n        WHERE consumable.id = ?\n        ",
                1
            )
            query.bindLong(1, id)
            CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), ConsumableQueryCallable(dao, query, 1)) as ConsumptionTypeWithIconDb?
        }?.let(mapper::mapProduct)

}
