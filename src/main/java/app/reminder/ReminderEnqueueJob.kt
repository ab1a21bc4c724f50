/*
 * Enqueues the daily reminder job when the first buddies result is a success with a non-empty
 * collection. It never cancels, so an existing job stays when buddies are gone. It shares its
 * unique name with ReminderScheduleJob, and UPDATE here keeps the current schedule rather than
 * restarting it.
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

class ReminderEnqueueJob(
    val holder: ReminderScheduler,
    val store: sa.C_2
) {
    suspend fun run() {
        val result = (holder.buddyRepository as Dependencies).observeBuddies().first()
        val hasBuddies = result is SuccessResult<*> && (result.data as Collection<*>).isNotEmpty()
        
        if (hasBuddies) {
            // The first-run delay depends on the store value passed in as well as the holder.
            val delayMinutes = ReminderScheduler.minutesUntil(holder, store)
            val request = PeriodicWorkRequest.Builder(DailyReminderWorker::class.java, 1L, TimeUnit.DAYS)
                .setInitialDelay(delayMinutes, TimeUnit.MINUTES)
                .build()
            WorkManager.getInstance(holder.context).enqueueUniquePeriodicWork(
                "my_buddy_daily_reminder_work",
                ExistingPeriodicWorkPolicy.UPDATE,
                request
            )
        }
    }
}
