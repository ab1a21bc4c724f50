package app.buddy.consumable

import app.activity3.ActivityFlowMapper
import app.activity3.ActivityQueryLoader
import app.activity3.DataSources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The diary's activity types of the selected buddy with their average activity: variant 0 over
 * the last month, any other variant over the last week. A new buddy selection restarts the query.
 */
class ConsumableLoader(private val source: DataSources, private val variant: Int) : () -> Flow<Any?> {
    override fun invoke(): Flow<Any?> = flow {
        source.preferencesService.buddyId
            .transformLatest(ActivityQueryLoader(source, if (variant == 0) 2 else 3))
            .collect(ActivityFlowMapper(this, source, 2))
    }
}
