package sync;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The store's product lists with the empty ones left out (kind 2, the subscription screen's
 * products): the list is empty until the client has answered, and that must not clear the plans.
 */
public final class MappedFlow implements Flow {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, cont) ->
                ((List) value).isEmpty() ? Unit.INSTANCE : collector.emit(value, cont), continuation);
    }
}
