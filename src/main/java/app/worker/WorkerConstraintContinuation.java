/*
 * Keeps the result and label while a ConstraintTrackingWorker.d call is suspended. invokeSuspend
 * saves the result, ORs the sign bit into label and calls d again with the held worker, three
 * nulls and itself.
 */
package app.worker;

import O9.ContinuationImpl;

import androidx.work.impl.workers.ConstraintTrackingWorker;

// Continuation state of the suspending ConstraintTrackingWorker.d call.
public final class WorkerConstraintContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ConstraintTrackingWorker worker;

    public WorkerConstraintContinuation(ConstraintTrackingWorker aConstraintTrackingWorker, ContinuationImpl aContinuationImpl) {
        super(aContinuationImpl);

        worker = aConstraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object aResultOfAttempt) {
        result = aResultOfAttempt;
        label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.d(worker, null, null, null, this);
    }
}
