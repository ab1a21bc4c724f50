package app.activity2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import result.LoadIdle;
import result.SuccessResult;

/**
 * Maps the values of a flow for its downstream. Variant 0 turns the activity types result into the
 * list state: LoadIdle stays loading, a SuccessResult gives its list, and an empty or failed result
 * gives an empty list. Other variants pass each value on unchanged.
 */
public final class ActivityFlowMapper implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public ActivityFlowMapper(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (variant != 0) {
            return downstream.emit(value, continuation);
        }
        Object state;
        if (value instanceof LoadIdle) {
            state = NoteTab.INSTANCE;
        } else if (value instanceof SuccessResult) {
            state = new Success((java.util.List) ((SuccessResult) value).data);
        } else {
            state = new Success(J9.u_2.r);
        }
        return downstream.emit(state, continuation);
    }
}
