package app.reminder.state;

/** The settings screen's state: ReminderStateLoading until the stored values arrive, then ReminderStateSuccess. */
public abstract class ReminderState extends reminders.ReminderScreenUiState {
}
