// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onEach under the name flow.CollectingFlow.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class CollectingFlow extends ka.s_2 {
    public CollectingFlow(Flow upstream, Function2 action, int kind) {
        super(upstream, action, kind);
    }
}
