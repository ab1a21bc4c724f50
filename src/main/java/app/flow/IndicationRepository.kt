package app.flow

import app.buddy.prefs.PreferencesRepository
import app.database.dao.IndicationDao
import app.db2.IndicationDb
import app.indication.Indication
import app.mapper.EntityMapper
import app.mapper2.DataMapper
import app.repository.IndicationSource
import com.lorravia.mybuddy.db.BuddyDatabase
import result.ApiResult
import result.SuccessResult

class IndicationRepository(
    val buddyDatabase: BuddyDatabase,
    val preferencesService: PreferencesRepository,
    mapper: DataMapper,
    val indicationMapper: DataMapper,
    val stateMapper: DataMapper,
    val buddyMapper: EntityMapper
) : IndicationSource {

    /**
     * Always wraps the DAO's return value in SuccessResult; an exception from the DAO propagates
     * instead of becoming a result.
     */
    suspend fun insert(indication: Indication): ApiResult<Any?> {
        val dao: IndicationDao = buddyDatabase.indicationDao()
        // Argument order must match the IndicationDb constructor: indication, buddyId,
        // indicativeId, note, date, created, modified.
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
        return SuccessResult(result)
    }

}
