/*
 * Resume state for a suspended NoteRepository.addNote call: invokeSuspend keeps the resumed value
 * in result, sets label's sign bit and re-enters addNote with null and itself.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public final NoteRepository owner;
    public int label;
    public Object result;

    public FlowContinuation(NoteRepository owner, ContinuationImpl continuation) {
        super(continuation);
	this.owner = owner;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.addNote(null, this);
	}
}
