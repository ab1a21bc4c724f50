/*
 * Resume state for HashtagFlowMapper.emit: invokeSuspend stores the resumed value, sets label's
 * sign bit, then re-enters emit with a null argument and this continuation passed back.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationM extends ContinuationImpl {

    public final HashtagFlowMapper owner;
    public int label;
    public Object result;

    public EmitContinuationM(HashtagFlowMapper owner, Continuation continuation) {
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
