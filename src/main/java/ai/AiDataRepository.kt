package ai

import app.activity.Actable
import app.analysis.model.AiData
import app.consumable3.Consumable
import kotlinx.coroutines.flow.Flow

/** The data series the analysis worker hands to the AI, per buddy. */
interface AiDataRepository {
    fun getActivityData(buddyId: Long): Flow<Map<Actable, List<AiData>>>

    fun getConsumptionData(buddyId: Long): Flow<Map<Consumable, List<AiData>>>

    fun getIndicationStats(buddyId: Long): Flow<List<AiData>>

    fun getConsumptionStats(buddyId: Long): Flow<List<AiData>>

    fun getActivityStats(buddyId: Long): Flow<List<AiData>>
}
