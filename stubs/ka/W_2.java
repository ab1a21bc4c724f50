// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name ka.W_2: a read-only view of the state flow in r.
// flow.CombinedFlow, app.flow.CombinedFlow and app.support.ReadOnlyStateFlow extend it; the builders make the last.
package ka;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class W_2<T> implements StateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> r;

    public W_2(kotlinx.coroutines.flow.StateFlow<T> r) {
        this.r = r;
    }

    @Override
    public T getValue() {
        return r.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return r.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return r.collect(collector, continuation);
    }
}
