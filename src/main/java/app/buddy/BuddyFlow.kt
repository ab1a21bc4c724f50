package app.buddy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A buddy row flow mapped to results: kind 0 one buddy, any other kind one buddy with its type. */
class BuddyFlow(private val source: Flow<Any?>, private val deps: Dependencies, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(MappingCollector(collector, deps, if (kind == 0) 3 else 4))
    }
}
