/*
 * Keeps the result and label while a ConstraintTrackingWorker.e call is suspended. invokeSuspend
 * saves the result, sets label's sign bit and calls e again with the held worker and itself.
 */
package app.worker;

import O9.ContinuationImpl;

import N2.v_2;

import androidx.work.impl.workers.ConstraintTrackingWorker;

// Continuation state of the suspending ConstraintTrackingWorker.e call.
public final class WorkerSetupContinuation extends ContinuationImpl {
    /**
     * These start as null; the constructor sets only worker.
     */
    public ConstraintTrackingWorker ownerWorker;
    public v_2 constraints;
    public int label;
    public Object result;

    public final ConstraintTrackingWorker worker;

    public WorkerSetupContinuation(ConstraintTrackingWorker aConstraintTrackingWorker, ContinuationImpl aContinuationImpl) {
        super(aContinuationImpl);
        worker = aConstraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.e(worker, this);
    }
}
