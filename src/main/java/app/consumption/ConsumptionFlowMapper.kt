package app.consumption

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The sources of ConsumptionViewModel, re-run (transformLatest) for each consumable id that
 * refreshKey takes. Each emits ApiResult values: kind 0 the buddy consumable's information
 * (PelveRixInfo), 1 today's consumption with its progress, 2 the daily, 3 the weekly and 4 the
 * monthly amounts, 5 the latest AI analysis of the consumable.
 */
class ConsumptionFlowMapper(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ConsumptionViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, key: Any?) {
        val consumableId = (key as Number).toLong()
        val source: Flow<Any?> = with(viewModel) {
            when (kind) {
                0 -> consumptionRepository.observePelveRixInfo(consumableId)
                1 -> consumptionRepository.observeConsumptionWithProgress(consumableId)
                2 -> consumptionRepository.observeDayConsumption(consumableId)
                3 -> consumptionRepository.observeWeekConsumption(consumableId)
                4 -> consumptionRepository.observeMonthConsumption(consumableId)
                else -> analysisRepository.observeAnalysis(consumableId)
            }
        }
        collector.emitAll(source)
    }
}
