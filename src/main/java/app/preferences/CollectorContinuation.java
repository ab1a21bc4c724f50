/*
 * Keeps the result and label of a suspended IndexedFlowMapper.emit call. invokeSuspend stores the
 * result, sets the sign bit of label while keeping its lower bits, and re-enters emit with null
 * and itself.
 */
package app.preferences;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.coroutines.Continuation;

import O9.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public final IndexedFlowMapper collector;

    public Object result;

    public int label;

    public CollectorContinuation(IndexedFlowMapper aCollector, Continuation aContinuation) {
        super(aContinuation);
        this.collector = aCollector;
    }

    @Override
    public final Object invokeSuspend(Object aLastResult) {
        this.result = aLastResult;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
