package app.collect;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of a query flow for its downstream collector. Mode 7 (the sheet that logs all of
 * today's activities) turns the loaded result into the sheet's state: the buddy's activity types
 * as BuddySuccess, a failure as BuddyError; other modes hand each value on unchanged.
 */
public final class StateCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public StateCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (mode == 7 && value instanceof result.SuccessResult) {
            value = new app.buddy.activity.BuddySuccess((java.util.List) ((result.SuccessResult) value).data);
        } else if (mode == 7 && value instanceof result.ErrorResult) {
            value = app.buddy.activity.BuddyError.INSTANCE;
        }
        return downstream.emit(value, continuation);
    }
}
