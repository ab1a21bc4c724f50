/*
 * Saves the state of DailyArchiveWorker.doWork across suspensions. invokeSuspend stores the
 * resumed result, sets the top bit of label, and calls doWork again with this same object.
 */
package app.work;

import com.lorravia.mybuddy.data.work.worker.DailyArchiveWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyArchiveState extends ContinuationImpl {
    public Object result;
    public DailyArchiveWorker savedWorker;
    public int label;
    public final DailyArchiveWorker worker;

    public DailyArchiveState(DailyArchiveWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
