package service

import analysis.AnalysisType
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.analysis.model.Analysis
import app.buddy.prefs.PreferencesRepository
import app.db.DatabaseCallable
import app.db2.AnalysisDb
import com.lorravia.mybuddy.db.BuddyDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import result.ApiResult
import result.EmptyPayload
import result.SuccessResult

/** Reads the AI analyses the daily worker stores for the active buddy. */
class ActivityService(private val database: BuddyDatabase, private val preferences: PreferencesRepository) {
    /**
     * The newest analysis of the given kind and item for the active buddy: a SuccessResult, or
     * EmptyPayload while none is stored. The worker stores stats under type 1 with item 0,
     * consumption under type 2 and activities under type 3, each with the item's id.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeAnalysis(type: AnalysisType, itemId: Long): Flow<ApiResult<Analysis>> =
        preferences.buddyId.flatMapLatest { buddyId ->
            val dao = database.analysisDao()
            val query = RoomSQLiteQuery.acquire(
                "SELECT * FROM analysis WHERE buddy_id = ? AND analysis_type_id = ? AND analysis_item_id = ? ORDER BY date DESC LIMIT 1", 3
            )
            query.bindLong(1, buddyId)
            query.bindLong(2, when (type) { AnalysisType.STATS -> 1L; AnalysisType.CONSUMPTION -> 2L; else -> 3L })
            query.bindLong(3, itemId)
            CoroutinesRoom.createFlow(dao.database, false, arrayOf("analysis"), DatabaseCallable(dao as Any, query, 7))
        }.map { row ->
            val analysis = row as AnalysisDb?
            if (analysis == null) EmptyPayload
            else SuccessResult(Analysis(analysis.id, type, analysis.buddyId, analysis.date, analysis.summary))
        }
}
