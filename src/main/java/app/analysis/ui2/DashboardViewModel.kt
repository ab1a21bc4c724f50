/*
 * Builds the dashboard for whichever buddy id the preferences emit; flatMapLatest drops the
 * previous buddy's flows and starts dashboard for the new id. dashboard joins the indication and
 * analysis flows into one array, then joins that with the consumption and activity flows into a
 * SuccessState that always carries SubscriptionTier.FREE. That flow, the tier and
 * ConsumablesFlowLambda 8 go to ka.Q_2, and any exception becomes ErrorState. stateIn starts at
 * PostUiState.INSTANCE and keeps the upstream running for 5000 ms after the last subscriber
 * leaves.
 */
package app.analysis.ui2

import analysis.AnalysisType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.activity3.ActivityFlowMapper
import app.activity3.ActivityMappingCollector
import app.activity3.ActivityQueryLoader
import app.activity3.ActivityWriter
import app.activity3.DataSources
import app.analysis.model.Analysis
import app.buddy.consumable.BuddyQueryFunction
import app.buddy.consumable.BuddyRepository
import app.buddy.consumable.ListMappingCollector
import app.buddy.consumable.PelveRixQuery
import app.buddy.consumable.PelveRixRepository
import app.buddy.db.BuddyConsumptionTypeFractionDb
import app.consumable3.BuddyConsumptionTypeFraction
import app.database.dao.ActivityQueryCallable
import app.flow.IndicationMapper
import app.flow.IndicationQueryLambda
import app.flow.IndicationRepository
import app.indication.IndicationWithProgress
import app.consumables.ui.ConsumablesFlowLambda
import app.preferences.SettingsRepository
import app.sync2.LocalSyncHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import result.ApiResult
import result.EmptyPayload
import result.SuccessResult
import subscription.SubscriptionTier

/**
 * The stats dashboard of the active buddy: mood and weight, today's consumption and activities
 * with their shares, and the newest stats analysis, for the subscription tier.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DashboardViewModel internal constructor(
    private val indicationRepository: IndicationRepository,
    private val consumptionRepository: BuddyRepository,
    private val pelveRixRepository: PelveRixRepository,
    private val dataSources: DataSources,
    private val activityWriter: ActivityWriter,
    private val activityService: service.ActivityService,
    localSyncHolder: LocalSyncHolder
) : ViewModel() {
    /**
     * localDataManager must be a SettingsRepository, or this cast throws while the view model is
     * constructed.
     */
    private val tier = (localSyncHolder.localDataManager as SettingsRepository).modeState

    /** The tier joins a loaded dashboard through ConsumablesFlowLambda 8, as the other screens take theirs. */
    @JvmField
    val uiState: StateFlow<Any?> = ka.Q_2(activityWriter.preferences.buddyId.flatMapLatest { buddyId -> dashboard(buddyId) }, tier, ConsumablesFlowLambda(3, null, 8))
        .catch { emit(ErrorState.INSTANCE) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000), PostUiState.INSTANCE)

    private fun dashboard(buddyId: Long): Flow<ScreenState> {
        // combine emits only after each of the four flows has emitted once. Slots: 0 all moods, 1
        // weights, 2 today's mood or null, 3 the stats analysis or null when the result is not a
        // SuccessResult.
        val indications = combine(
            indication(buddyId, 1), indication(buddyId, 2), indication(buddyId, 0), activityService.observeAnalysis(AnalysisType.STATS, 0L)
        ) { mood, weight, moodToday, analysis ->
            arrayOf<Any?>(list(mood), list(weight), (moodToday as? SuccessResult<*>)?.data as IndicationWithProgress?, (analysis as? SuccessResult<*>)?.data as Analysis?)
        }
        // Each source must emit once before the first SuccessState. A result that is not a
        // SuccessResult holding a list turns into an empty list, so one empty source still yields
        // a dashboard.
        return combine(indications, consumptionFractions(buddyId), consumptionsToday(buddyId), activityFractions(buddyId), activitiesToday(buddyId)) { i, consumptionShares, consumptions, activityShares, activities ->
            SuccessState(
                SubscriptionTier.FREE, i[3] as Analysis?, i[0] as List<*>, i[1] as List<*>, i[2] as IndicationWithProgress?,
                list(consumptionShares), list(consumptions), list(activityShares), list(activities)
            )
        }
    }

    /** Kind 0 today's mood with the day before, 1 all moods, 2 the weights. */
    private fun indication(buddyId: Long, kind: Int): Flow<Any?> = flow {
        val rows = flow { IndicationQueryLambda(indicationRepository, kind).invoke(this, buddyId) }
        // The rows IndicationQueryLambda emits in the inner flow go through IndicationMapper of
        // the same kind straight to this flow's collector.
        rows.collect(IndicationMapper(this as FlowCollector<Any?>, indicationRepository, kind))
    }

    private fun consumptionFractions(buddyId: Long): Flow<Any?> = flow {
        // PelveRixQuery binds its constructor's id as the consumable type and the value as the buddy.
        flow { PelveRixQuery(1, pelveRixRepository, FOOD).invoke(this, buddyId) }.collect { rows ->
            val shares = (rows as List<BuddyConsumptionTypeFractionDb>).map { BuddyConsumptionTypeFraction(it.id, it.name, it.fraction, it.color) }
            // Zero rows give EmptyPayload, which list turns into an empty list; three rows give a
            // SuccessResult with three shares.
            emit(if (shares.isEmpty()) EmptyPayload else SuccessResult(shares))
        }
    }

    private fun consumptionsToday(buddyId: Long): Flow<Any?> = flow {
        flow { BuddyQueryFunction(consumptionRepository, FOOD).invoke(this, buddyId) }
            .collect(ListMappingCollector(this as FlowCollector<Any?>, consumptionRepository, 2))
    }

    private fun activityFractions(buddyId: Long): Flow<Any?> = flow {
        // Kind 0 rows are read by ActivityFlowMapper variant 1, the same kind + 1 pairing
        // MappedFlow uses.
        flow { ActivityQueryLoader(dataSources, 0).invoke(this, buddyId) }
            .collect(ActivityFlowMapper(this as FlowCollector<Any>, dataSources, 1))
    }

    /** Today's activities of the buddy, each with the amount of the day before. */
    private fun activitiesToday(buddyId: Long): Flow<Any?> = flow {
        val dao = activityWriter.database.noteDao2()
        // The previous day joins on the row's own buddy, so only the buddy id is bound. For
        // today's row, previous is that buddy's row of the same type dated one day earlier, and
        // COALESCE gives 0 when none exists.
        val query = RoomSQLiteQuery.acquire(
            """
            SELECT activity.*,
                   COALESCE(previous.activity, 0) AS previous_activity,
                   actable.name                   AS name,
                   actable.description            AS description,
                   actable.color                  AS color,
                   actable.icon_id                AS icon_id,
                   icon.file_name                 AS icon_file_name
            FROM activity
                     LEFT JOIN activity AS previous
                               ON previous.buddy_id = activity.buddy_id
                                   AND previous.actable_id = activity.actable_id
                                   AND previous.date = DATE(activity.date, '-1 day')
                     LEFT JOIN actable ON actable.id = activity.actable_id
                     LEFT JOIN icon ON icon.id = actable.icon_id
            WHERE activity.buddy_id = ?
              AND activity.date = DATE('now', 'localtime')
            """, 1
        )
        query.bindLong(1, buddyId)
        // Room reruns the query after writes to activity, actable or icon, and each new list goes
        // through ActivityMappingCollector variant 0.
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("activity", "actable", "icon"), ActivityQueryCallable(dao, query, 0))
            .collect(ActivityMappingCollector(this as FlowCollector<ApiResult<Any?>>, activityWriter, 0))
    }

    /**
     * Returns a SuccessResult's data when it is a List, and an empty list for anything else,
     * EmptyPayload and null included.
     */
    private fun list(result: Any?): List<*> = (result as? SuccessResult<*>)?.data as? List<*> ?: emptyList<Any?>()

    private companion object {
        /** The consumable type the dashboard shows: food. */
        const val FOOD = 1L
    }
}
