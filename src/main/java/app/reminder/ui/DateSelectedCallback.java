package app.reminder.ui;

import androidx.compose.runtime.MutableState;

/**
 * The date picker's choice: the picked day (UTC milliseconds, as the picker gives them) at
 * midnight goes into selectedDate, and the picker closes. No pick only closes it.
 */
public final class DateSelectedCallback implements V9.c_2 {
    public final MutableState selectedDate;
    public final MutableState showDatePicker;
    public final int kind;

    public DateSelectedCallback(MutableState selectedDate, MutableState showDatePicker, int kind) {
        this.selectedDate = selectedDate;
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object millis) {
        if (millis != null) {
            java.time.LocalDate day = java.time.Instant.ofEpochMilli((Long) millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
            this.selectedDate.setValue(new kotlinx.datetime.LocalDateTime(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), 0, 0, 0, 0));
        }
        this.showDatePicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
