/*
 * Resume state for a suspended NoteRepository2.saveNoteWithHashtags call: invokeSuspend saves the
 * resumed value, sets label's sign bit and calls saveNoteWithHashtags again with two nulls and
 * itself.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CombineContinuation extends ContinuationImpl {

    public final NoteRepository2 owner;
    public int label;
    public Object result;

    public CombineContinuation(NoteRepository2 owner, ContinuationImpl continuation) {
        super(continuation);
	this.owner = owner;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.saveNoteWithHashtags(null,null, this);
	}
}
