/*
 * Continuation object holding label and result for IndexedFlowMapper.emit. On resumption it stores
 * the incoming value and calls collector.emit again, with null as the value and itself as the
 * continuation.
 */
package app.sync2;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.coroutines.Continuation;

import O9.c_2;

public final class EmitContinuation extends c_2 {
    public int label;
    public Object result;
    public final IndexedFlowMapper collector;

    public EmitContinuation(IndexedFlowMapper indexedFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = indexedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
