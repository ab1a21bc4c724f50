package app.buddies.query

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The full-version flag (kind 5) as the settings expose it: false while none is stored. */
class QueryAsFlow(val kind: Int, upstream: Flow<Any?>) : S2.k_2(collectAll(upstream)) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun collectAll(upstream: Flow<Any?>): Function2<Any?, Any?, Any?> {
            val block: suspend FlowCollector<Any?>.() -> Unit = { upstream.collect { emit(it ?: false) } }
            return block as Function2<Any?, Any?, Any?>
        }
    }
}
