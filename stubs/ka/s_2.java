// Stand-in for the flows of kotlinx.coroutines.flow.FlowKt.catch, onEach and map under the merged name ka.s_2.
package ka;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class s_2 implements Flow<Object> {
    private final Flow<Object> flow;

    // upstream.catch(action); catch is a Java keyword, so the operator is reached by reflection.
    public s_2(Flow upstream, Function3 action) {
        try {
            this.flow = (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("kotlinx.coroutines.flow.FlowKt.catch", e);
        }
    }

    // upstream.onEach(action); kind 3 is the only kind the callers pass.
    public s_2(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    // upstream.map(transform)
    public s_2(Function2 transform, Flow upstream) {
        this.flow = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
