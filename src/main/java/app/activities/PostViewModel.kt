package app.activities

import analysis.AnalysisType
import app.activity3.ActivityFlowMapper
import app.activity3.ActivityMappingCollector
import app.activity3.ActivityQuery
import app.buddy.consumable.BuddyQueryFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import result.ApiResult

/**
 * The transformLatest step of ActivityViewModel for one of its sources. From the activity type id
 * in refreshTrigger it emits that source's results for the active buddy: variant 0 the buddy's
 * activity type info, 1 today's entry with the day before, 2 the entries of the last week by
 * day, 3 the week's entries, 4 the month's, 5 the newest AI analysis.
 */
class PostViewModel(
    completion: Continuation<*>?,
    private val viewModel: ActivityViewModel,
    private val variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val actableId = (value as Number).toLong()
        when (variant) {
            0 -> {
                val sources = viewModel.remoteRepository.repository
                viewModel.localRepository.repository.preferences.buddyId
                    .transformLatest(BuddyQueryFunction(sources, actableId))
                    .collect(ActivityFlowMapper(collector as FlowCollector<Any>, sources, 0))
            }
            5 -> collector.emitAll(viewModel.activityService.observeAnalysis(AnalysisType.ACTIVITY, actableId))
            else -> {
                // ActivityQuery kind and the ActivityMappingCollector mode that reads its rows.
                val (holder, kind, mode) = when (variant) {
                    1 -> Triple(viewModel.localRepository, 2, 3)
                    // The day card reads each day's entry (Activity2, its note too): the last week's rows.
                    2 -> Triple(viewModel.secondLocalRepository, 3, 1)
                    3 -> Triple(viewModel.thirdLocalRepository, 3, 1)
                    else -> Triple(viewModel.fourthLocalRepository, 1, 2)
                }
                val writer = holder.repository
                writer.preferences.buddyId
                    .transformLatest { buddyId -> ActivityQuery(kind, writer, actableId).invoke(this, buddyId) }
                    .collect(ActivityMappingCollector(collector as FlowCollector<ApiResult<Any?>>, writer, mode))
            }
        }
    }
}
