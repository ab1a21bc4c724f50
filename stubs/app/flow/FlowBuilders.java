// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the name app.flow.FlowBuilders.
package app.flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    // upstream.transformLatest(transform)
    public static flowops.TransformedFlow contextFlow(Flow upstream, Function3 transform) {
        return ka.b0_2.s(upstream, transform);
    }

    public static CombinedFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return (CombinedFlow) ka.b0_2.r(flow, scope, started, initialValue);
    }

    public static ka.o0_2 mutableStateFlow(Object value) {
        return ka.b0_2.c(value);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return ka.b0_2.q(flow, scope);
    }
}
