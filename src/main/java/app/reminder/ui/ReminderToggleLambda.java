package app.reminder.ui;

/** Closes the date picker whose visibility the state holds (kind 9: the mood sheet's picker). */
public final class ReminderToggleLambda implements V9.a {
    public final androidx.compose.runtime.MutableState showPicker;
    public final int kind;

    public ReminderToggleLambda(androidx.compose.runtime.MutableState showPicker, int kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
