/*
 * Lets a suspended IndexedFlowMapper.emit resume. When resumed, it stores the incoming value, sets
 * the top bit of stateBits and calls emit again, passing itself.
 */
package app.data;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public final IndexedFlowMapper collector;
    public Object result;
    public int stateBits;

    public FlowEmitContinuation(IndexedFlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits stay as they were.
        this.stateBits |= Integer.MIN_VALUE;
        // emit gets null as its value argument; the resumed value travels in this.result.
        return this.collector.emit(null, this);
    }
}
