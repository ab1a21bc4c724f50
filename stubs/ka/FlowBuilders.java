// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the name ka.FlowBuilders.
package ka;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    /**
     * Gives a ka.o0_2 from b0_2.c, not the StateFlowImpl that kotlinx.coroutines returns.
     */
    public static <T> o0_2<T> MutableStateFlow(T value) {
        return b0_2.c(value);
    }

    public static <T> o0_2<T> c(T value) {
        return b0_2.c(value);
    }

    public static flowops.TransformedFlow transformLatest(Flow flow, Function3 transform) {
        return b0_2.s(flow, transform);
    }

    public static flowops.TransformedFlow s(Flow flow, Function3 transform) {
        return b0_2.s(flow, transform);
    }

    public static <T> W_2<T> r(Flow flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return b0_2.r(flow, scope, started, initialValue);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return b0_2.q(flow, scope);
    }

    public static Job q(Flow flow, CoroutineScope scope) {
        return b0_2.q(flow, scope);
    }
}
