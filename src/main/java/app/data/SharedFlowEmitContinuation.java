package app.data;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps emit's state across a suspension: result receives the resumed value, and the object is
 * handed back to collector.emit.
 */
public final class SharedFlowEmitContinuation extends ContinuationImpl {

    public final IndexedFlowMapper collector;
    public Object result;
    public int stateBits;

    public SharedFlowEmitContinuation(IndexedFlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Set before re-entering emit so the top bit shows a resume, not a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
