package reminders;

/** The settings screen's state under the name its list content reads it by; app.reminder.state.ReminderState below it is the one made. */
public abstract class ReminderScreenUiState {
}
