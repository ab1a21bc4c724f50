/*
 * Resume state for HashtagFlowMapper.emit: invokeSuspend keeps the resumed value in result, sets
 * bit 31 of label and re-enters emit, passing null and this object as continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationJ extends ContinuationImpl {

    public final HashtagFlowMapper owner;
    public int label;
    public Object result;

    public EmitContinuationJ(HashtagFlowMapper owner, Continuation continuation) {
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
