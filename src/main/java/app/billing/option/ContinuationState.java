/*
 * Resumable frame for a suspended ValueCollector.emit call: invokeSuspend stores the result, sets
 * the top bit of label, and calls emit again with null and this frame.
 */
package app.billing.option;

import app.activity2.ValueCollector;

public final class ContinuationState extends O9.ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public ContinuationState(ValueCollector valueCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
