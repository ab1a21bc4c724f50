// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name ka.MutableStateFlowOf, over the real one.
// flow., app.flow. and app.support.MutableStateFlowOf and ka.o0_2 extend it in one chain; the builders make ka.o0_2.
package ka;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlowOf<T> implements MutableStateFlow<T>, StateFlow<T> {
    private final MutableStateFlow<T> state;

    public MutableStateFlowOf(T value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    // compareAndSet under its obfuscated name.
    public final boolean g(T expect, T update) {
        return compareAndSet(expect, update);
    }

    // setValue under its obfuscated name.
    public final void h(T value) {
        setValue(value);
    }

    // updateState under its obfuscated name.
    public final boolean i(T expected, T value) {
        return updateState(expected, value);
    }

    // A null expected state sets the value unconditionally, as setValue does.
    public final boolean updateState(T expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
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
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
