/*
 * Suspension frame for IndexedFlowMapper.emit. It stores the value it is resumed with, and on
 * resume it calls emit again with itself, so emit can carry on from its saved state.
 */
package buddy.ui;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final IndexedFlowMapper collector;
    public int resumeState;
    public Object result;

    public EmitContinuation(IndexedFlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state as resumed before re-entering emit
        resumeState |= 0x80000000;
        return collector.emit((Object)null, this);
    }
}
