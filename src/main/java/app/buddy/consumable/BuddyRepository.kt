/*
 * Holds the buddy database and the mappers that other code in this package reads, and writes one
 * consumption record. BuddyQueryFunction reads database in kind 0, and ListMappingCollector reads
 * dataMapper and itemMapper.
 */
package app.buddy.consumable

import app.buddy.prefs.PreferencesRepository
import app.consumable3.Consumption
import app.db2.ConsumptionDb
import app.mapper.EntityMapper
import app.ui.common2.AbstractTreeDecoder
import com.lorravia.mybuddy.db.BuddyDatabase
import result.ApiResult
import result.SuccessResult

/** The consumption statistics queries' name for this repository. */
typealias ConsumptionStatisticsRepository = BuddyRepository

class BuddyRepository(
    val buddyDatabase: BuddyDatabase,
    preferencesService: PreferencesRepository,
    mapperA: EntityMapper,
    mapperB: EntityMapper,
    dataMapper: EntityMapper,
    itemMapper: EntityMapper,
) {
    /**
     * Same instance as buddyDatabase, exposed under a second name.
     */
    val database: BuddyDatabase = buddyDatabase
    val preferences: PreferencesRepository = preferencesService
    val dataMapper: EntityMapper = dataMapper
    val itemMapper: EntityMapper = itemMapper

    /**
     * Copies six fields of data into a ConsumptionDb and hands it to the consumption dao. Whatever
     * processResult returns is wrapped in SuccessResult, and an exception thrown by it propagates
     * rather than becoming an error result.
     */
    suspend fun recordConsumption(data: Consumption): ApiResult<Any?> {
        val dao: AbstractTreeDecoder = database.consumptionDao()
        val entity = ConsumptionDb(data.consumption, data.buddyId, data.consumableId, data.note, data.date, data.created)
        val result = dao.processResult(entity)
        return SuccessResult(result)
    }
}
