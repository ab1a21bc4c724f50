/*
 * Enqueues or cancels the unique daily archive job, depending on whether observeBuddies first
 * yields a success with a non-empty collection. Unlike the analysis job it has no flex window, and
 * its only constraint is a battery that is not low.
 */
package app.reminder

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.buddy.Dependencies
import com.lorravia.mybuddy.data.work.worker.DailyArchiveWorker
import kotlinx.coroutines.flow.first
import result.SuccessResult
import java.util.concurrent.TimeUnit

class ArchiveScheduleJob(val scheduler: ReminderHelper) {
    suspend fun run() {
        val buddiesResult = (scheduler.buddyRepository as Dependencies).observeBuddies().first()
        val hasBuddies = buddiesResult is SuccessResult<*> && (buddiesResult.data as Collection<*>).isNotEmpty()
        
        if (hasBuddies) {
            val initialDelay = ReminderHelper.minutesUntil(scheduler)
            val request = PeriodicWorkRequest.Builder(DailyArchiveWorker::class.java, 1L, TimeUnit.DAYS)
                .setInitialDelay(initialDelay, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiresBatteryNotLow(true)
                        .build()
                )
                .build()
            // With UPDATE, a repeat call changes the existing job rather than resetting its
            // schedule.
            WorkManager.getInstance(scheduler.context).enqueueUniquePeriodicWork(
                "my_buddy_archive_work",
                ExistingPeriodicWorkPolicy.UPDATE,
                request
            )
        } else {
            // Cancelling by the same name used for enqueuing removes any scheduled archive run
            // once no buddies remain.
            WorkManager.getInstance(scheduler.context).cancelUniqueWork("my_buddy_archive_work")
        }
    }
}
