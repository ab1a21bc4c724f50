package app.consumable3;

import app.buddy.db.DbModelUtils;
import datetime.LocalDate2;
import datetime.LocalTime2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Time window on one date for a reminder, keyed by the reminder id. Only date is null-checked at
 * construction.
 */
public final class PelveRixReminderDate {
    public final long pelveRixReminderId;
    public final LocalDate2 date;
    public final LocalTime2 endTime;
    public final LocalTime2 startTime;

    public PelveRixReminderDate(long pelveRixReminderId, LocalDate2 date, LocalTime2 startTime, LocalTime2 endTime) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.pelveRixReminderId = pelveRixReminderId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRixReminderDate)) {
            return false;
        }
        PelveRixReminderDate pelveRixReminderDate = (PelveRixReminderDate) obj;
        if (this.pelveRixReminderId != pelveRixReminderDate.pelveRixReminderId || !Intrinsics.areEqual(this.date, pelveRixReminderDate.date) || !Intrinsics.areEqual(this.startTime, pelveRixReminderDate.startTime) || !Intrinsics.areEqual(this.endTime, pelveRixReminderDate.endTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold order is reminder id, date, startTime, then endTime added without a final multiply.
        // Both times are read through .value, so they must be non-null to hash.
        return this.endTime.value.hashCode() + ((this.startTime.value.hashCode() + DbModelUtils.hashCombineDate(this.date.value, Long.hashCode(this.pelveRixReminderId) * 31, 31)) * 31);
    }

    public final String toString() {
        return "PelveRixReminderDate(pelveRixReminderId=" + this.pelveRixReminderId + ", date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
