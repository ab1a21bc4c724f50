package model;

/** The picked recurrence (app.reminders.ReminderSheetArgs), as the sheet destinations take it. */
public interface DestinationArgument extends app.period.PeriodType {
}
