/*
 * Suspension state for ConsumableGroupEmitter.emit: on resumption it writes the result, sets the
 * sign bit of label so the call counts as a resumption, and re-enters emit with a null value and
 * itself.
 */
package app.buddy.data;

import app.buddy.consumable.ConsumableGroupEmitter;

import app.buddy.consumable.ConsumableGroupEmitter;

public final class EmitContinuationI extends O9.c_2 {
    public final ConsumableGroupEmitter this$0;

    public int label;
    public Object result;

    public EmitContinuationI(ConsumableGroupEmitter consumableGroupEmitter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = consumableGroupEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
