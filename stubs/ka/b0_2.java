// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the merged name ka.b0_2 (flow members only).
package ka;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    // MutableStateFlow(value)
    public static <T> o0_2<T> c(T value) {
        // A ka.o0_2, not kotlinx's own StateFlowImpl.
        return new o0_2<>(value);
    }

    // flow.stateIn(scope, started, initialValue)
    public static <T> W_2<T> r(Flow flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        // stateIn's result comes wrapped in app.support.ReadOnlyStateFlow.
        return new app.support.ReadOnlyStateFlow<T>(FlowKt.stateIn((Flow<T>) flow, scope, started, initialValue));
    }

    // flow.transformLatest(transform)
    public static flowops.TransformedFlow s(Flow flow, Function3 transform) {
        return new flowops.TransformedFlow(flow, transform);
    }

    // flow.launchIn(scope)
    public static Job q(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
