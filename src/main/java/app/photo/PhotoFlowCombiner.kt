package app.photo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The photo query results of [upstream] as results, mapped by TagEntryMapper in [mode]. */
class PhotoFlowCombiner(private val upstream: Flow<Any?>, private val repository: PhotoRepository, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(TagEntryMapper(collector, repository, mode))
}
