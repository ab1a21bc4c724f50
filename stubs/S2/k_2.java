// Stand-in for the flow that CoroutinesRoom.createFlow returns (kotlinx flow { } over its block) under the name S2.k_2; with kind 4 it is Iterable.asFlow().
package S2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class k_2 implements Flow {
    private final Flow flow;

    public k_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    /** values.asFlow(); 4 is the only kind the callers pass. */
    public k_2(int kind, Iterable values) {
        this.flow = FlowKt.asFlow(values);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
