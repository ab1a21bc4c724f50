/*
 * Immutable value record for an event attached to a buddy: three ids, a creation timestamp, a
 * period count, a note, a date range and a time of day. equals, hashCode and toString walk the
 * fields in one fixed order, with a modified entry that is always null.
 */
package app.calendar;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyEventType {
    public final long buddyId;
    public final long eventTypeId;
    public final long periodTypeId;
    public final LocalDateTime created;
    public final int period;
    public final String note;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalTime time;

    /**
     * Only note is null-checked. equals and hashCode still dereference created, startDate, endDate
     * and time, so callers must pass non-null values for those too.
     */
    public BuddyEventType(long buddyId, long eventTypeId, long periodTypeId, LocalDateTime created, int period, String note, LocalDate startDate, LocalDate endDate, LocalTime time) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.buddyId = buddyId;
        this.eventTypeId = eventTypeId;
        this.periodTypeId = periodTypeId;
        this.created = created;
        this.period = period;
        this.note = note;
        this.startDate = startDate;
        this.endDate = endDate;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuddyEventType)) {
            return false;
        }
        BuddyEventType typedOther = (BuddyEventType) other;
        if (buddyId != typedOther.buddyId) {
            return false;
        }
        if (eventTypeId != typedOther.eventTypeId) {
            return false;
        }
        if (periodTypeId != typedOther.periodTypeId) {
            return false;
        }
        if (!created.equals(typedOther.created)) {
            return false;
        }
        // This compares null with null, so it always passes, and no modified value ever takes part
        // in equality; toString prints modified=null to match.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (period != typedOther.period) {
            return false;
        }
        if (!Intrinsics.areEqual(note, typedOther.note)) {
            return false;
        }
        if (!startDate.equals(typedOther.startDate)) {
            return false;
        }
        if (!endDate.equals(typedOther.endDate)) {
            return false;
        }
        if (!time.equals(typedOther.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(buddyId) * 31, then folds in eventTypeId and
        // periodTypeId with multiplier 31. For example, buddyId 5 has Long.hashCode 5, so the seed
        // is 155.
        int idsHash = DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(Long.hashCode(buddyId) * 31, 31, eventTypeId), 31, periodTypeId);
        // 961 = 31 * 31: the always-null "modified" slot adds nothing
        int createdHash = DbModelUtils.hashCombineDateTime(created, idsHash, 961);
        int noteHash = SharedHelpers.combineStringHash(DbModelUtils.hashCombineInt(period, createdHash, 31), 31, note);
        int startDateHash = DbModelUtils.hashCombineDate(startDate, noteHash, 31);
        int endDateHash = DbModelUtils.hashCombineDate(endDate, startDateHash, 31);
        // time's hash is added last with no further multiply, so it shifts the result by exactly
        // its own value.
        return time.hashCode() + endDateHash;
    }

    @Override
    public final String toString() {
        return "BuddyEventType(buddyId=" + buddyId + ", eventTypeId=" + eventTypeId + ", periodTypeId=" + periodTypeId + ", created=" + created
                + ", modified=null, period=" + period + ", note=" + note + ", startDate=" + startDate + ", endDate=" + endDate + ", time=" + time
                + ")";
    }
}
