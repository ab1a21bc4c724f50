package app.activity2

import kotlinx.coroutines.flow.FlowCollector

/** The activity screens' step of FilteredFlow and MappingFlow: hands each value on. */
class ActivityFlowMapper(private val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
