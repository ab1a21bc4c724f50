// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the name flow.FlowBuilders.
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    public static <T> ka.o0_2<T> mutableStateFlow(T value) {
        return ka.b0_2.c(value);
    }

    public static flowops.TransformedFlow transformLatest(Flow flow, Function3 transform) {
        return ka.b0_2.s(flow, transform);
    }

    public static <T> CombinedFlow<T> stateIn(Flow flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return (CombinedFlow<T>) ka.b0_2.r(flow, scope, started, initialValue);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return ka.b0_2.q(flow, scope);
    }
}
