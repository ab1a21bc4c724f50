// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name ka.MutableStateFlowOf, over the real one.
// flow., app.flow. and app.support.MutableStateFlowOf and ka.o0_2 extend it in one chain; the builders make ka.o0_2.
package ka;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlowOf implements MutableStateFlow<Object>, StateFlow {
    private final MutableStateFlow<Object> state;

    public MutableStateFlowOf(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    // compareAndSet under its obfuscated name.
    public final boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // setValue under its obfuscated name.
    public final void h(Object value) {
        setValue(value);
    }

    // updateState under its obfuscated name.
    public final boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }

    // A null expected state sets the value unconditionally, as setValue does.
    public final boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
