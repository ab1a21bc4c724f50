/*
 * Keeps one unique periodic analysis job in WorkManager in step with whether any buddies exist.
 * The first value from observeBuddies decides: a success holding a non-empty collection enqueues
 * the job, and anything else cancels it under the same name.
 */
package app.reminder

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.buddy.Dependencies
import com.lorravia.mybuddy.data.work.worker.DailyAnalysisWorker
import kotlinx.coroutines.flow.first
import result.SuccessResult
import java.util.concurrent.TimeUnit

class AnalysisScheduleJob(val scheduler: ReminderHelper) {
    suspend fun run() {
        val buddiesResult = (scheduler.buddyRepository as Dependencies).observeBuddies().first()
        // buddyRepository must be a Dependencies or the cast throws; an error result and an empty
        // list both count as no buddies.
        val hasBuddies = buddiesResult is SuccessResult<*> && (buddiesResult.data as Collection<*>).isNotEmpty()
        
        if (hasBuddies) {
            val minutes = ReminderHelper.minutesUntil(scheduler)
            // Repeats daily with a two-hour flex window
            val builder = PeriodicWorkRequest.Builder(
                DailyAnalysisWorker::class.java,
                1L, TimeUnit.DAYS,
                2L, TimeUnit.HOURS
            )
            // The run waits until the network is unmetered, the device is idle and the battery is
            // not low, all at once.
            val request = builder
                .setInitialDelay(minutes, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.UNMETERED)
                        .setRequiresDeviceIdle(true)
                        .setRequiresBatteryNotLow(true)
                        .build()
                )
                .build()
            // UPDATE keeps an existing schedule under this name and swaps in the new request's
            // settings instead of restarting it.
            WorkManager.getInstance(scheduler.context).enqueueUniquePeriodicWork(
                "my_buddy_analysis_work",
                ExistingPeriodicWorkPolicy.UPDATE,
                request
            )
        } else {
            WorkManager.getInstance(scheduler.context).cancelUniqueWork("my_buddy_analysis_work")
        }
    }
}
