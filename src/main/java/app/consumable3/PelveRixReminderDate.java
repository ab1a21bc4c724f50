/*
 * Immutable entry tying a reminder id to one date with optional start and end times, compared and
 * hashed over all four fields.
 */
package app.consumable3;

import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class PelveRixReminderDate {
    public final long pelveRixReminderId;
    public final LocalDate date;
    public final LocalTime endTime;
    public final LocalTime startTime;

    /**
     * Only date is checked for null. startTime and endTime may be null, and then they compare
     * equal only to null.
     */
    public PelveRixReminderDate(long pelveRixReminderId, LocalDate date, LocalTime startTime, LocalTime endTime) {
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
        // The comparison order is reminder id, date, start time, then end time, stopping at the
        // first mismatch.
        if (this.pelveRixReminderId != pelveRixReminderDate.pelveRixReminderId || !Intrinsics.areEqual(this.date, pelveRixReminderDate.date) || !Intrinsics.areEqual(this.startTime, pelveRixReminderDate.startTime) || !Intrinsics.areEqual(this.endTime, pelveRixReminderDate.endTime)) {
            return false;
        }
        return true;
    }

    /**
     * Reminder id 1 starts the fold at 31 before the date is combined.
     */
    public final int hashCode() {
        // Fold order is reminder id, date, startTime, then endTime added without a final multiply.
        // A null time hashes as 0.
        return (this.endTime == null ? 0 : this.endTime.hashCode()) + (((this.startTime == null ? 0 : this.startTime.hashCode()) + DbModelUtils.hashCombineDate(this.date, Long.hashCode(this.pelveRixReminderId) * 31, 31)) * 31);
    }

    public final String toString() {
        // Null times print as the text null.
        return "PelveRixReminderDate(pelveRixReminderId=" + this.pelveRixReminderId + ", date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
