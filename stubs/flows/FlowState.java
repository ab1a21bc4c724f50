// Stand-in for lifecycle-compose's collectAsState/collectAsStateWithLifecycle under the name flows.FlowState: the flow's latest value as a state.
package flows;

public final class FlowState {
    private FlowState() {
    }

    /** collectAsState() of a StateFlow: starts at the flow's current value. */
    public static runtime.MutableState collectAsState(Object stateFlow, V.o_2 composer) {
        return da.j_2.r((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }

    /** collectAsState(initial) of any flow. */
    public static runtime.MutableState collectAsStateWithInitial(Object flow, Object initial, V.o_2 composer) {
        return da.j_2.p((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }
}
