/*
 * Schedules the daily reminder job only when the enabled flow's first value is true and the first
 * buddies result is a success with a non-empty collection. Otherwise it does nothing and leaves
 * any existing job in place.
 */
package app.reminder

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.buddy.Dependencies
import com.lorravia.mybuddy.data.work.worker.DailyReminderWorker
import kotlinx.coroutines.flow.first
import result.SuccessResult
import java.util.concurrent.TimeUnit

class ReminderScheduleJob(
    val scheduler: ReminderScheduler,
    val time: sa.C_2
) {
    suspend fun run() {
        // first() suspends until each flow emits once and reads only that single value.
        val isEnabled = scheduler.preferences.enabledFlow.first()
        val buddiesResult = (scheduler.buddyRepository as Dependencies).observeBuddies().first()
        val hasBuddies = buddiesResult is SuccessResult<*> && (buddiesResult.data as Collection<*>).isNotEmpty()

        if (hasBuddies && isEnabled) {
            val initialDelay = ReminderScheduler.minutesUntil(scheduler, time)
            val request = PeriodicWorkRequest.Builder(DailyReminderWorker::class.java, 1L, TimeUnit.DAYS)
                .setInitialDelay(initialDelay, TimeUnit.MINUTES)
                .build()
            // CANCEL_AND_REENQUEUE drops any job under this name, including one enqueued by
            // ReminderEnqueueJob, so the new initial delay takes effect.
            WorkManager.getInstance(scheduler.context).enqueueUniquePeriodicWork(
                "my_buddy_daily_reminder_work",
                ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                request
            )
        }
    }
}
