package app.data

import analysis.AnalysisType
import app.buddy.consumable.BuddyRepository
import app.buddy.consumable.ConsumableRepository
import app.buddy.consumable.ConsumptionSummaryQuery
import app.buddy.consumable.ListMappingCollector
import app.buddy.consumable.PelveRixRepository
import app.buddy.db.PelveRixInfoDb
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import result.EmptyPayload
import result.SuccessResult
import service.ActivityService

/**
 * The consumption screen's reads of one consumable of the active buddy, each a flow of ApiResult:
 * its information, today's consumption with its progress, the daily, weekly and monthly amounts,
 * and the latest AI analysis of the consumable.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DataRepository internal constructor(
    private val statistics: BuddyRepository,
    private val pelveRix: PelveRixRepository,
    private val consumables: ConsumableRepository,
    private val analyses: ActivityService,
) {
    /** The rows of ConsumptionSummaryQuery's [variant] for the consumable's type, re-read when the active buddy changes. */
    private fun rows(consumableId: Long, variant: Int): Flow<Any?> =
        statistics.preferences.buddyId.flatMapLatest { buddyId ->
            flow {
                val typeId = consumables.getConsumableById(consumableId)?.consumableType?.id ?: 0L
                ConsumptionSummaryQuery(if (variant == 4) pelveRix else statistics, typeId, consumableId, variant).invoke(this, buddyId)
            }
        }

    private fun results(consumableId: Long, variant: Int, kind: Int): Flow<Any?> =
        flow { rows(consumableId, variant).collect(ListMappingCollector(this, statistics, kind)) }

    fun observePelveRixInfo(consumableId: Long): Flow<Any?> =
        rows(consumableId, 4).map { row -> (row as PelveRixInfoDb?)?.let { SuccessResult(pelveRix.reminderMapper.mapTask(it)) } ?: EmptyPayload }

    fun observeConsumptionWithProgress(consumableId: Long): Flow<Any?> = results(consumableId, 0, 0)

    fun observeDayConsumption(consumableId: Long): Flow<Any?> = results(consumableId, 1, 1)

    fun observeWeekConsumption(consumableId: Long): Flow<Any?> = results(consumableId, 3, 1)

    fun observeMonthConsumption(consumableId: Long): Flow<Any?> = results(consumableId, 2, 1)

    fun observeAnalysis(consumableId: Long): Flow<Any?> = analyses.observeAnalysis(AnalysisType.CONSUMPTION, consumableId)
}
