// Stand-in for the flow that CoroutinesRoom.createFlow returns (kotlinx flow { } over its block) under the name query.QueryAsFlow; built from a kind and a flow it is distinctUntilChanged.
package query;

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

    /** The upstream's values with consecutive equal ones dropped (kotlinx distinctUntilChanged). */
    public QueryAsFlow(int kind, Flow upstream) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
