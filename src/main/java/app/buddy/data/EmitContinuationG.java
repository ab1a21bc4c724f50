/*
 * Suspension state for EventMapCollector.emit: it saves the resumed result, flags label with the
 * sign bit, and hands itself back to emit with a null value.
 */
package app.buddy.data;

public final class EmitContinuationG extends O9.c_2 {
    public final EventMapCollector this$0;

    public int label;
    public Object result;

    public EmitContinuationG(EventMapCollector eventMapCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = eventMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
