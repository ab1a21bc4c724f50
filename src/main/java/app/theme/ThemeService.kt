package app.theme

import app.reminder.ReminderEnqueueJob
import app.reminder.ReminderScheduler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The start's settings step: keeps the daily reminder enqueued at its stored time while it is enabled. */
class ThemeService(val scheduler: ReminderScheduler) {
    fun n() {
        scheduler.scope.launch {
            val preferences = scheduler.preferences
            if (preferences.enabledFlow.first()) {
                ReminderEnqueueJob(scheduler, preferences.reminderTime.first() as sa.C_2).run()
            }
        }
    }
}
