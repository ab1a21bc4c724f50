package app.reminder.ui;

/** The date picker's choice for the mood sheet (kind 1): handled as DateSelectedCallback does. */
public final class ReminderSelectLambda implements V9.c_2 {
    private final DateSelectedCallback callback;
    public final int kind;

    public ReminderSelectLambda(androidx.compose.runtime.MutableState selectedDate, androidx.compose.runtime.MutableState showPicker, int kind) {
        this.callback = new DateSelectedCallback(selectedDate, showPicker, kind);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        return this.callback.invoke(date);
    }
}
