// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name la.n_2: upstream.transformLatest(transform).
// la.LatestTransformFlow, la.LoadedBuddyFlow and flowops.TransformedFlow extend it in one chain; the builders make the last.
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public n_2(Flow upstream, Function3 transform) {
        this.flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
