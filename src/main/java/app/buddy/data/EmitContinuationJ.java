/*
 * Suspension state for ForwardingCollector.emit: when resumed it keeps the result, sets the sign
 * bit of label to mark a resumption, and calls emit again with a null value and this object.
 */
package app.buddy.data;

import app.buddy.ForwardingCollector;

public final class EmitContinuationJ extends O9.c_2 {
    public final ForwardingCollector this$0;

    public int label;
    public Object result;

    public EmitContinuationJ(ForwardingCollector forwardingCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = forwardingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
