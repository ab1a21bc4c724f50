/*
 * Resume state for NoteRepository2.loadNoteWithHashtags: invokeSuspend saves the resumed value,
 * sets label's sign bit and calls loadNoteWithHashtags(0, this), passing itself back as the
 * continuation.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public final NoteRepository2 owner;
    public NoteRepository2 target;
    public int label;
    public Object result;

    public RetryContinuation(NoteRepository2 owner, ContinuationImpl continuation) {
        super(continuation);
	this.owner = owner;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadNoteWithHashtags(0, this);
	}
}
