/*
 * Resumption state for IndexedFlowMapper.emit: on resume it stores the result, flags the label and
 * calls the owning mapper's emit again with itself.
 */
package app.buddies.ui;

public final class EmitContinuation extends O9.c_2 {
    public Object result;
    public int label;
    public final IndexedFlowMapper owner;

    public EmitContinuation(IndexedFlowMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
