package app.reminder.ui;

/** Opens the dialog its state shows (kind 2: the reminder-time dialog of the settings card). */
public final class ReminderToggleAction implements V9.a, functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ReminderToggleAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
