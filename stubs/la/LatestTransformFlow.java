// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name la.LatestTransformFlow (in the la.n_2 chain).
package la;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public class LatestTransformFlow extends n_2 {
    public LatestTransformFlow(Flow upstream, Function3 transform) {
        super(upstream, transform);
    }
}
