package app.theme

import app.reminder.ReminderEnqueueJob
import app.reminder.ReminderScheduler
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalTime

/** The daily reminder's scheduling at start-up. */
class ThemeService(@JvmField val scheduler: ReminderScheduler, variant: Int) {
    /** Keeps the daily reminder work enqueued for the stored reminder time. */
    suspend fun n() {
        ReminderEnqueueJob(scheduler, scheduler.preferences.reminderTime.first() as LocalTime)()
    }
}
