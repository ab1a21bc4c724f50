/*
 * Runs a background job that, depending on the subscription tier read from localDataManager, has
 * the AI repository analyze each buddy's data and saves every non-null answer through the analysis
 * DAO. doWork picks which analyses to run from the tier. Each analyze method loads the buddies,
 * gathers AiData lists and checks them against getWindowStart and a minimum size. It then stores
 * an AnalysisDb row tagged 1, 2 or 3 for stats, consumption or activity.
 */
package com.lorravia.mybuddy.data.work.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import B5.g_2
import ai.AiDataRepository
import ai.AiRepository
import app.analysis.model.AiData
import analysis.AnalysisType
import buddy.BuddyRepository
import com.lorravia.mybuddy.db.BuddyDatabase
import app.db2.AnalysisDb
import kotlinx.coroutines.flow.first
import local.LocalDataManager
import model.Buddy
import result.ApiResult
import result.SuccessResult
import s5.f_2
import sa.E_2
import sa.o_2
import sa.t_2
import sa.w_2
import sa.x_2
import subscription.SubscriptionTier

class DailyAnalysisWorker(
    context: Context,
    params: WorkerParameters,
    private val buddyRepository: BuddyRepository,
    private val aiRepository: AiRepository,
    private val aiDataRepository: AiDataRepository,
    private val buddyDatabase: BuddyDatabase,
    private val localDataManager: LocalDataManager
) : CoroutineWorker(context, params) {

    /**
     * Only the first emitted tier is read. Any exception from any step becomes Result.failure, so
     * the job is not retried, and rows stored before the throw stay stored.
     */
    override suspend fun doWork(): Result {
        return try {
            when (localDataManager.modeState.first()) {
                // FREE and unlisted tiers still report success, so the job ends without doing
                // anything.
                SubscriptionTier.FREE -> {
                    //Do nothing
                }
                SubscriptionTier.PLUS -> {
                    analyzeStats()
                }
                // PRO runs all three analyses in order, and a throw in one skips those after it.
                SubscriptionTier.PRO -> {
                    analyzeStats()
                    analyzeConsumption()
                    analyzeActivities()
                }
                else -> {
                    //Do nothing
                }
            }
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    /**
     * Each actable's data is analyzed on its own, so one buddy can yield several rows.
     */
    suspend fun analyzeActivities() {
        val buddiesResult: ApiResult<List<Buddy>> =
            buddyRepository.getBuddies().first()
        // A non-success buddy list ends the method quietly instead of failing the job.
        if (buddiesResult !is SuccessResult) return
        val buddies = buddiesResult.data
        buddies.forEach { buddy ->
            val activities = aiDataRepository.getActivityData(buddy.id).first()
            activities.forEach { (actable, data) ->
                val containsDate = data.firstOrNull { it.date == getWindowStart() }
                // This needs a matching date and at least four entries, so three entries that
                // include the matching date are still skipped.
                if (containsDate != null && data.size > 3) {
                    aiRepository.analyze(buddy.name, AnalysisType.ACTIVITY, data)?.let {
                        // Type code 3 marks an activity analysis, and the actable's id fills the
                        // item slot.
                        buddyDatabase.analysisDao().processResult(AnalysisDb(
                            0,
                            3,
                            actable.id,
                            buddy.id,
                            f_2.h(t_2(g_2.r("instant(...)")), E_2.b),
                            it)
                        )
                    }
                }
            }
        }
    }

    suspend fun analyzeConsumption() {
        val buddiesResult: ApiResult<List<Buddy>> =
            buddyRepository.getBuddies().first()
        if (buddiesResult !is SuccessResult) return
        val buddies = buddiesResult.data
        buddies.forEach { buddy ->
            val consumptions = aiDataRepository.getConsumptionData(buddy.id).first()
            consumptions.forEach { (consumable, data) ->
                val containsDate = data.firstOrNull { it.date == getWindowStart() }
                if (containsDate != null && data.size > 3) {
                    aiRepository.analyze(buddy.name, AnalysisType.CONSUMPTION, data)?.let {
                        // Type code 2 marks a consumption analysis, keyed by the consumable's id.
                        buddyDatabase.analysisDao().processResult(AnalysisDb(
                            0,
                            2,
                            consumable.id,
                            buddy.id,
                            f_2.h(t_2(g_2.r("instant(...)")), E_2.b),
                            it)
                        )
                    }
                }
            }
        }
    }

    suspend fun analyzeStats() {
        val buddiesResult: ApiResult<List<Buddy>> =
            buddyRepository.getBuddies().first()
        if (buddiesResult !is SuccessResult) return
        val buddies = buddiesResult.data
        buddies.forEach { buddy ->
            val data = mutableListOf<AiData>()
            // The three stat lists are merged, so one STATS analysis sees indications,
            // consumptions and activities together. The date and size check then applies to the
            // merged total.
            data.addAll(aiDataRepository.getIndicationStats(buddy.id).first())
            data.addAll(aiDataRepository.getConsumptionStats(buddy.id).first())
            data.addAll(aiDataRepository.getActivityStats(buddy.id).first())
            val containsDate = data.firstOrNull { it.date == getWindowStart() }
            if (containsDate != null && data.size > 3) {
                aiRepository.analyze(buddy.name, AnalysisType.STATS, data)?.let {
                    // Type code 1 with 0 in the item slot, since stats belong to the buddy rather
                    // than to one item.
                    buddyDatabase.analysisDao().processResult(AnalysisDb(
                        0,
                        1,
                        0,
                        buddy.id,
                        f_2.h(t_2(g_2.r("instant(...)")), E_2.b),
                        it)
                    )
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun getWindowStart(): w_2 {
            val today = f_2.h(t_2(g_2.r("instant(...)")), E_2.b).date
            val option = o_2.a
            return x_2.a(today, 1, option)
        }
    }
}
