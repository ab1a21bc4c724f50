/*
 * Saves the state of DailyReminderWorker.notifyTodayStats across suspensions. invokeSuspend stores
 * the resumed result, sets label's top bit, and calls notifyTodayStats again with this same
 * object.
 */
package app.work;

import com.lorravia.mybuddy.data.work.worker.DailyReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyReminderScheduleState extends ContinuationImpl {
    public Object result;
    public DailyReminderWorker savedWorker;
    public int label;
    public final DailyReminderWorker worker;

    public DailyReminderScheduleState(DailyReminderWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.notifyTodayStats(this);
    }
}
