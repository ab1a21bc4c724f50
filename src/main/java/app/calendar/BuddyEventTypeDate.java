/*
 * Value record for one dated occurrence of a buddy event type, with a start and an end time;
 * equals, hashCode and toString cover all four fields.
 */
package app.calendar;

import app.buddy.db.DbModelUtils;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyEventTypeDate {
    public final long buddyEventTypeId;
    public final LocalDate date;
    public final LocalTime startTime;
    public final LocalTime endTime;

    /**
     * Only date is null-checked, and equals compares the two times null-safely.
     */
    public BuddyEventTypeDate(long buddyEventTypeId, LocalDate date, LocalTime startTime, LocalTime endTime) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.buddyEventTypeId = buddyEventTypeId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuddyEventTypeDate)) {
            return false;
        }
        BuddyEventTypeDate typedOther = (BuddyEventTypeDate) other;
        if (buddyEventTypeId != typedOther.buddyEventTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(date, typedOther.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, typedOther.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTime, typedOther.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(buddyEventTypeId) * 31;
        int dateHash = DbModelUtils.hashCombineDate(date, idHash, 31);
        // startTime and endTime are dereferenced here, so hashCode throws on a null time even
        // though equals accepts one. The seed is Long.hashCode(buddyEventTypeId) * 31, so id 2
        // gives 62.
        int startTimeHash = (startTime.hashCode() + dateHash) * 31;
        return endTime.hashCode() + startTimeHash;
    }

    @Override
    public final String toString() {
        return "BuddyEventTypeDate(buddyEventTypeId=" + buddyEventTypeId + ", date=" + date + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
