/*
 * Resumes an emit on mapper. invokeSuspend records the resumed value in result and sets the top
 * bit of suspendFlags, so 0 | Integer.MIN_VALUE gives 0x80000000. It then calls mapper.emit(null,
 * this) again.
 */
package app.consumable2;

import kotlin.coroutines.Continuation;

import O9.c_2;

import app.buddies.ui.IndexedFlowMapper;

public final class EmitContinuation extends c_2 {
    public Object result;
    public int suspendFlags;
    public final IndexedFlowMapper mapper;

    public EmitContinuation(IndexedFlowMapper indexedFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = indexedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
