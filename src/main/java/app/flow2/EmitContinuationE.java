/*
 * Resume state for HashtagFlowMapper.emit: invokeSuspend records the resumed value, ORs the sign
 * bit into label while keeping its low 31 bits, then re-enters emit with null and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationE extends ContinuationImpl {

    public final HashtagFlowMapper owner;
    public int label;
    public Object result;

    public EmitContinuationE(HashtagFlowMapper owner, Continuation continuation) {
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
