/*
 * Suspended-state holder for an IndexedFlowMapper's emit: result receives the resumption value,
 * and label the state the call resumes at.
 */
package app.buddy.prefs;

import app.buddies.ui.IndexedFlowMapper;
import kotlin.coroutines.Continuation;
import O9.ContinuationImpl;

public final class ThemeFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedFlowMapper collector;


    public ThemeFlowContinuation(final IndexedFlowMapper indexedFlowMapper, final Continuation continuation) {
        super(continuation);
        collector = indexedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the collector's state machine
        label |= Integer.MIN_VALUE;
        // Emit gets a null value here and carries on from the state stored in this continuation.
        return collector.emit(null, this);
    }
}
