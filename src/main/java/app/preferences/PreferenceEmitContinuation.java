/*
 * Holds the result and label for a suspended IndexedFlowMapper.emit call. On resume it records the
 * result, ORs the sign bit into label and calls emit again with a null value and itself.
 */
package app.preferences;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.coroutines.Continuation;

import O9.ContinuationImpl;

public final class PreferenceEmitContinuation extends ContinuationImpl {
    public final IndexedFlowMapper collector;

    public Object result;
    public int label;

    public PreferenceEmitContinuation(IndexedFlowMapper aCollector, Continuation aContinuation) {
        super(aContinuation);
        this.collector = aCollector;
    }

    @Override
    public final Object invokeSuspend(Object aResult) {
        result = aResult;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
