/*
 * Keeps the result and label for a suspended PostViewModel.checkConstraints call. On resume it
 * stores the result, sets label's sign bit and calls checkConstraints again with two nulls and
 * itself.
 */
package app.worker;

import O9.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ConstraintCheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ConstraintCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PostViewModel.checkConstraints(null, null, this);
    }
}
