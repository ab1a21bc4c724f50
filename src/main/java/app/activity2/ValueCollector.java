package app.activity2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector that hands each value of its flow on to the downstream collector unchanged. */
public final class ValueCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public ValueCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
