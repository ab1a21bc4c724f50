/*
 * Resume state for HashtagFlowMapper.emit: invokeSuspend stores the value it was resumed with,
 * sets label's top bit, then calls emit again with a null value and this continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationI extends ContinuationImpl {

    public final HashtagFlowMapper owner;
    public int label;
    public Object result;

    public EmitContinuationI(HashtagFlowMapper owner, Continuation continuation) {
        super(continuation);
	this.owner = owner;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
	this.result = obj;
	this.label |= 0x80000000;
	return this.owner.emit(null, this);
	}
}
