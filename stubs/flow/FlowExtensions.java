// Stand-in for the Compose runtime's StateFlow.collectAsState() (SnapshotStateKt) under the name flow.FlowExtensions.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    /** StateFlow.collectAsState(): state that follows the flow, starting from its current value. */
    public static runtime.MutableState collectAsState(StateFlow flow, V.o_2 composer) {
        return compose.Runtime.collectAsState(flow, composer);
    }
}
