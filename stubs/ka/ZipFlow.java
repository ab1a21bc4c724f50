// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) under the name ka.ZipFlow.
package ka;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public class ZipFlow extends ka.Q_2 {
    public ZipFlow(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
