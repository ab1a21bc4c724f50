package work

import app.reminder.ReminderEnqueueJob
import app.reminder.ReminderScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started when the daily reminder is switched on: enqueues the reminder work for the stored time.
 * It goes through ReminderEnqueueJob, which does not read the enabled flag, because the flag is
 * still being written when this runs.
 */
class ScheduleReminderAction(
    private val scheduler: ReminderScheduler,
    private val time: sa.C_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReminderEnqueueJob(scheduler, time).run()
    }
}
