/*
 * Resumes IndexedFlowMapper.emit after a suspension. It stores the resumed value in result, sets
 * the sign bit of label while keeping its low 31 bits, and calls emit again with null and itself.
 */
package preferences;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.coroutines.Continuation;

import O9.c_2;

public final class EmitContinuation extends c_2 {
    public final IndexedFlowMapper collector;
    public int label;
    public Object result;

    public EmitContinuation(IndexedFlowMapper indexedFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = indexedFlowMapper;
    }

    @Override // O9.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
