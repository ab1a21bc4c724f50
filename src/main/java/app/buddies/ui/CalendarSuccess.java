/*
 * Immutable success state of the calendar screen: the shown month, the selected date, the calendar
 * day map and the event type list. The static copy rebuilds it with month and date always carried
 * over, while the map and list are either replaced or kept according to a bit mask. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.buddies.ui;

import W9.k_2;
import app.buddy.db.DbModelUtils;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.LocalDate;

public final class CalendarSuccess extends CalendarUiState {
    public final String currentMonth;
    public final LocalDate selectedDate;
    public final Map calendarDays;
    public final List buddyEventTypeWithInfos;

    public CalendarSuccess(String currentMonth, LocalDate selectedDate, Map calendarDays, List buddyEventTypeWithInfos) {
        super();
        // Only the month and date are passed to k_2.e here; copy also passes the map and list.
        k_2.e(currentMonth, "currentMonth");
        k_2.e(selectedDate, "selectedDate");
        this.currentMonth = currentMonth;
        this.selectedDate = selectedDate;
        this.calendarDays = calendarDays;
        this.buddyEventTypeWithInfos = buddyEventTypeWithInfos;
    }

    // Bit 4 of the mask keeps the current calendar days, bit 8 the current event types.
    public static CalendarSuccess copy(CalendarSuccess success, Map calendarDays, List buddyEventTypeWithInfos, int mask) {
        String currentMonth = success.currentMonth;
        LocalDate selectedDate = success.selectedDate;
        // Bits 1 and 2 are ignored, so the callers' masks 11 and 7 act as 8 and 4.
        if ((mask & 4) != 0) {
            calendarDays = success.calendarDays;
        }
        if ((mask & 8) != 0) {
            buddyEventTypeWithInfos = success.buddyEventTypeWithInfos;
        }
        success.getClass();
        k_2.e(currentMonth, "currentMonth");
        k_2.e(selectedDate, "selectedDate");
        k_2.e(calendarDays, "calendarDays");
        k_2.e(buddyEventTypeWithInfos, "buddyEventTypeWithInfos");
        return new CalendarSuccess(currentMonth, selectedDate, calendarDays, buddyEventTypeWithInfos);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarSuccess)) {
            return false;
        }
        CalendarSuccess other = (CalendarSuccess) o;
        String currentMonth = other.currentMonth;
        // Fields are compared in declaration order through k_2.a, and the first mismatch returns
        // false.
        if (!k_2.a(this.currentMonth, currentMonth)) {
            return false;
        }
        if (!k_2.a(selectedDate, other.selectedDate)) {
            return false;
        }
        if (!k_2.a(calendarDays, other.calendarDays)) {
            return false;
        }
        if (!k_2.a(buddyEventTypeWithInfos, other.buddyEventTypeWithInfos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, the date step going
        // through DbModelUtils.hashCombineDate with the running hash.
        int hash = currentMonth.hashCode() * 31;
        int dateHash = DbModelUtils.hashCombineDate(selectedDate, hash, 31);
        int mapHash = (calendarDays.hashCode() + dateHash) * 31;
        return buddyEventTypeWithInfos.hashCode() + mapHash;
    }

    @Override
    public final String toString() {
        return "Success(currentMonth=" + currentMonth + ", selectedDate=" + selectedDate + ", calendarDays=" + calendarDays + ", buddyEventTypeWithInfos=" + buddyEventTypeWithInfos + ")";
    }
}
