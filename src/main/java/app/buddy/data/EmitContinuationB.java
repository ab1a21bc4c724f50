/*
 * Suspension state for IndexedFlowMapper.emit: invokeSuspend saves the resumed result, flags label
 * with its sign bit, and re-enters emit with a null value and this object.
 */
package app.buddy.data;

import app.buddies.ui.IndexedFlowMapper;

public final class EmitContinuationB extends O9.c_2 {
    public final IndexedFlowMapper this$0;

    public int label;
    public Object result;

    public EmitContinuationB(IndexedFlowMapper indexedFlowMapper, kotlin.coroutines.Continuation completion) {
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
