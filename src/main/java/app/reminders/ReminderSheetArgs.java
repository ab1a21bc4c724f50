package app.reminders;

/**
 * The picked recurrence as the nav graph hands it to the event and medication sheets: the value the
 * period sheet makes implements this, so it passes under every name its users take it by.
 */
public interface ReminderSheetArgs extends model.DestinationArgument, app.period.Period {
}
