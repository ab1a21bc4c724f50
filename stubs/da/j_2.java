// Stand-in for the Compose runtime's collectAsState under the obfuscated name da.j_2 (this file holds only the runtime's members of that merged class).
package da;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class j_2 {
    private j_2() {
    }

    /** StateFlow.collectAsState() */
    public static runtime.MutableState r(StateFlow flow, V.o_2 composer) {
        return compose.Runtime.collectAsState(flow, composer);
    }

    /** Flow.collectAsState(initial) */
    public static runtime.MutableState p(Flow flow, Object initial, V.o_2 composer) {
        return compose.Runtime.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }
}
