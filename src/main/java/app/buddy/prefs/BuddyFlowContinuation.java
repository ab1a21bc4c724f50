/*
 * Keeps what an IndexedFlowMapper's emit needs to continue after suspending: result takes the
 * resumption value, and label takes the state to resume at.
 */
package app.buddy.prefs;

import app.buddies.ui.IndexedFlowMapper;
import kotlin.coroutines.Continuation;
import O9.ContinuationImpl;

public final class BuddyFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedFlowMapper collector;


    public BuddyFlowContinuation(IndexedFlowMapper indexedFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = indexedFlowMapper;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        // Emit is called again with null as the value, and this object carries the real state.
        return this.collector.emit(null, this);
    }
}
