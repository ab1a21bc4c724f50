package app.reminder.state;

/** The settings screen before the theme, reminder time and reminder flag have been read. */
public final class ReminderStateLoading extends ReminderState {
    public static final ReminderStateLoading INSTANCE = new ReminderStateLoading();

    private ReminderStateLoading() {
    }
}
