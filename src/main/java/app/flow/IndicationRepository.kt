/*
 * Gives access to stored indications: inserting one and observing today's indications grouped by
 * buddy. insert copies the domain fields into an IndicationDb row and wraps whatever the DAO
 * returns in SuccessResult. The observing method builds a one-argument Room query, turns it into a
 * Room flow over the buddy and indication tables, and passes each emission to an IndicationMapper
 * that reads this repository's mappers. The mapper properties are public so that IndicationMapper
 * and IndicationQueryLambda can reach them.
 */
package app.flow

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.buddy.prefs.PreferencesRepository
import app.database.dao.QueryCallable2
import app.database.dao.IndicationDao
import app.db2.IndicationDb
import app.indication.Indication
import app.mapper.EntityMapper
import app.mapper2.DataMapper
import app.repository.IndicationSource
import com.lorravia.mybuddy.db.BuddyDatabase
import result.ApiResult
import result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import v4.Buddy
import java.time.LocalDate

class IndicationRepository(
    val buddyDatabase: BuddyDatabase,
    val preferencesService: PreferencesRepository,
    mapper: DataMapper,
    val indicationMapper: DataMapper,
    val stateMapper: DataMapper,
    val buddyMapper: EntityMapper
) : data.Repository {

    suspend fun insert(indication: Indication): ApiResult<Any?> {
        val dao: IndicationDao = buddyDatabase.indicationDao()
        // Argument order matters: indication, buddy id, indicative id, note, date, created,
        // modified.
        val entity = IndicationDb(
            indication.indication,
            indication.buddyId,
            indication.indicativeId,
            indication.note,
            indication.date,
            indication.created,
            indication.modified
        )
        val result = dao.processResult(entity)
        // No failure result is built here, so an exception from the DAO reaches the caller.
        return SuccessResult(result)
    }

    /** Each living buddy with its indications of today; a buddy with none has an empty list. */
    @Suppress("UNCHECKED_CAST")
    override fun observeIndicationTodayOrEmpty(): Flow<ApiResult<Map<Buddy, List<Indication>>>> {
        val dao = buddyDatabase.indicationDao()
        val query = RoomSQLiteQuery.acquire(
            "SELECT buddy.*, indication.* FROM buddy LEFT JOIN indication ON indication.buddy_id = buddy.id AND indication.date = ? WHERE buddy.date_of_death IS NULL",
            1
        )
        // The date is computed once, when this method runs, so the flow keeps filtering on that
        // day however long it is collected.
        query.bindString(LocalDate.now().toString(), 1)
        val rows = CoroutinesRoom.createFlow(dao.database, false, arrayOf("buddy", "indication"), QueryCallable2<Any?>(dao, query, 3))
        // Kind 3 falls into IndicationMapper's map branch, which expects a Map from buddy rows to
        // indication rows.
        return flow { rows.collect(IndicationMapper(this as FlowCollector<Any?>, this@IndicationRepository, 3)) }
    }
}
