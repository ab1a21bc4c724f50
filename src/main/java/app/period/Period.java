package app.period;

/** The picked recurrence (app.reminders.ReminderSheetArgs), as the navigation callbacks store it. */
public interface Period {
}
