package app.sorting

import app.buddy.detail.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of a transformLatest over the diary's SortOrder: MONTH emits the results of [monthly],
 * WEEK those of [weekly]; each provider builds its flow when called. Kind 2 serves the diary's
 * activity types and 3 its consumables.
 */
class SortedQueryTask(
    completion: kotlin.coroutines.Continuation<*>?,
    private val weekly: Any,
    private val monthly: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, sortOrder: Any?) {
        val provider = (if (sortOrder == SortOrder.MONTH) monthly else weekly) as () -> Flow<Any?>
        collector.emitAll(provider())
    }
}
