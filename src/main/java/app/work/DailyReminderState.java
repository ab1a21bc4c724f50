/*
 * Saves the state of DailyAnalysisWorker.doWork across suspensions. invokeSuspend stores the
 * resumed result, sets the top bit of label, and calls doWork again with this same object.
 */
package app.work;

import com.lorravia.mybuddy.data.work.worker.DailyAnalysisWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyReminderState extends ContinuationImpl {
    public Object result;
    public DailyAnalysisWorker savedWorker;
    public int label;
    public final DailyAnalysisWorker worker;

    public DailyReminderState(DailyAnalysisWorker worker, ContinuationImpl continuation) {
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
