// Stand-in for the flow that CoroutinesRoom.createFlow returns (kotlinx flow { } over its block) under the name queryflow.QueryAsFlow.
package queryflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class QueryAsFlow implements Flow {
    private final Flow flow;

    public QueryAsFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
