package app.reminders;

/**
 * The picked recurrence as the nav graph hands it to the event and medication sheets; the period
 * value the period sheet makes (app.period.Period) implements this.
 */
public interface ReminderSheetArgs extends model.DestinationArgument {
}
