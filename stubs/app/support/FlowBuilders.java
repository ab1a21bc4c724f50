// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the name app.support.FlowBuilders.
package app.support;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Forwards MutableStateFlow and stateIn, casting stateIn's result.
 */
public final class FlowBuilders {
    // MutableStateFlow(value)
    public static <T> ka.o0_2<T> stateOf(T value) {
        return ka.b0_2.c(value);
    }

    public static <T> ReadOnlyStateFlow<T> stateIn(Flow flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return (ReadOnlyStateFlow<T>) ka.b0_2.r(flow, scope, started, initialValue);
    }
}
