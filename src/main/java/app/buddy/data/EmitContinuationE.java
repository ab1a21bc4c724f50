/*
 * Suspension state for EventMapCollector.emit: invokeSuspend keeps the resumed result, marks label
 * with its sign bit, and calls emit again with null and itself.
 */
package app.buddy.data;

public final class EmitContinuationE extends O9.c_2 {
    public final EventMapCollector this$0;

    public int label;
    public Object result;

    public EmitContinuationE(EventMapCollector eventMapCollector, kotlin.coroutines.Continuation completion) {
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
