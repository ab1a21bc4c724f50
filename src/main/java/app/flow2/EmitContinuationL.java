/*
 * Resume state for HashtagFlowMapper.emit: invokeSuspend saves the resumed value, ORs 0x80000000
 * into label, leaving lower bits intact, and calls emit again with null and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationL extends ContinuationImpl {

    public final HashtagFlowMapper owner;
    public int label;
    public Object result;

    public EmitContinuationL(HashtagFlowMapper owner, Continuation continuation) {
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
