/*
 * Suspension state for IndexedFlowMapper.emit: on resumption it records the result, sets the sign
 * bit of label, and re-enters emit with a null value and this object.
 */
package app.buddy.data;

import app.buddies.ui.IndexedFlowMapper;

public final class EmitContinuationF extends O9.c_2 {
    public final IndexedFlowMapper this$0;

    public int label;
    public Object result;

    public EmitContinuationF(IndexedFlowMapper indexedFlowMapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = indexedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
