package app.reminder.ui;

import androidx.compose.runtime.MutableState;

/**
 * The date picker's choice: the picked day (a LocalDate, as the date dialog hands it on) at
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
    public final Object invoke(Object date) {
        if (date != null) {
            kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) date;
            this.selectedDate.setValue(new kotlinx.datetime.LocalDateTime(day.getYear(), day.getMonthNumber(), day.getDayOfMonth(), 0, 0, 0, 0));
        }
        this.showDatePicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
