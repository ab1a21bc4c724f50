package app.buddies.flow

import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The catch step of the preference flows: a store that cannot be read gives empty preferences,
 * every other error goes on. kind names the preference the flow reads.
 */
class MappingFunction(arity: Int, continuation: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        if (cause !is IOException) throw cause
        collector.emit(Z1.MutablePreferences(LinkedHashMap()))
    }
}
