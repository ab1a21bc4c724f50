// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name la.LoadedBuddyFlow (in the la.n_2 chain).
package la;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public class LoadedBuddyFlow extends LatestTransformFlow {
    public LoadedBuddyFlow(Flow upstream, Function3 transform) {
        super(upstream, transform);
    }
}
