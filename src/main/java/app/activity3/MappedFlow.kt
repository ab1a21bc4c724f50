package app.activity3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rows of ActivityQueryLoader variant [kind] as results: each is mapped by the
 * ActivityFlowMapper variant that reads those rows (kind + 1).
 */
class MappedFlow(private val upstream: Flow<Any?>, private val source: DataSources, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(ActivityFlowMapper(collector, source, kind + 1))
}
