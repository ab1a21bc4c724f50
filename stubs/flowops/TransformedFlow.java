// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name flowops.TransformedFlow (in the la.n_2 chain).
package flowops;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public class TransformedFlow extends la.LoadedBuddyFlow {
    public TransformedFlow(Flow upstream, Function3 transform) {
        super(upstream, transform);
    }
}
