// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) under the name ka.Q_2.
package ka;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class Q_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public Q_2(Flow first, Flow second, Function3 transform) {
        // Callers get Q_2 wrapping the library's combine flow, not it.
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
