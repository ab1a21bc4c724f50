package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {

    public final NoteRepository owner;
    public int label;
    public Object result;

    public DelayedContinuation(NoteRepository owner, ContinuationImpl continuation) {
        super(continuation);
	this.owner = owner;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering delete so the call is seen as a
        // resume.
        this.label |= 0x80000000;
        return this.owner.delete(0, this);
	}
}
