package work

import app.reminder.ReminderScheduleJob
import app.reminder.ReminderScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started when a new reminder time is stored: if the daily reminder is on, ReminderScheduleJob
 * replaces the enqueued work so that it starts from the new time.
 */
class RescheduleReminderAction(
    private val scheduler: ReminderScheduler,
    private val time: sa.C_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReminderScheduleJob(scheduler, time).run()
    }
}
