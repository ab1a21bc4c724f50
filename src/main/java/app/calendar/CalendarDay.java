/*
 * Mutable cell model for a calendar grid day: the date, whether it lies in the month shown, and
 * whether it is selected. All three fields take part in equals and hashCode.
 */
package app.calendar;

import app.buddy.db.DbModelUtils;

import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDay {
    /**
     * These fields are public and mutable while equals and hashCode read them. Changing one after
     * the object is placed in a hash-based set or map leaves it in the wrong bucket.
     */
    public LocalDateTime date;
    public boolean isCurrentMonth;
    public boolean selected;

    public CalendarDay(LocalDateTime date, boolean isCurrentMonth, boolean selected) {
        this.date = date;
        this.isCurrentMonth = isCurrentMonth;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) other;
        if (!Intrinsics.areEqual(date, calendarDay.date)) {
            return false;
        }
        if (isCurrentMonth != calendarDay.isCurrentMonth) {
            return false;
        }
        return selected == calendarDay.selected;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping selected alone
        // shifts the hash by 6. A null date throws here, though equals handles it.
        int hash = DbModelUtils.hashCombineBoolean(date.hashCode() * 31, 31, isCurrentMonth);
        return Boolean.hashCode(selected) + hash;
    }

    @Override
    public final String toString() {
        return "CalendarDay(date=" + date + ", isCurrentMonth=" + isCurrentMonth + ", selected=" + selected + ")";
    }
}
