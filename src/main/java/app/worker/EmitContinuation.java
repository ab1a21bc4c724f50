/*
 * Stores the result and label for a suspended IndexedFlowMapper.emit call. On resume it saves the
 * result, sets label's sign bit and re-enters emit with a null value and itself.
 */
package app.worker;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.coroutines.Continuation;

import O9.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedFlowMapper collector;

    public EmitContinuation(IndexedFlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
