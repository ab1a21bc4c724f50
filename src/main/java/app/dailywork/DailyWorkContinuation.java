/*
 * Resumption frame for a suspending run of ReminderScheduleJob: it carries the state label, the
 * last result and a pending scheduler between suspensions, and each resume re-enters owner.run
 * with this same frame.
 */
package app.dailywork;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.reminder.ReminderScheduler;
import app.reminder.ReminderScheduleJob;

public final class DailyWorkContinuation extends ContinuationImpl {

    public ReminderScheduler pendingWork;
    public Object result;
    /**
     * Resume state handed back to owner.run together with result.
     */
    public int label;

    public DailyWorkContinuation(ReminderScheduleJob owner, ContinuationImpl completion) {
        super((ContinuationImpl)completion);
        this.owner = owner;
    }

    public final ReminderScheduleJob owner;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
