/*
 * Value record joining a buddy's event with its event type's display data: period type and count,
 * name, colour, optional icon id and file name, optional note, a date range and a time. equals
 * checks the fields in declaration order. hashCode folds them in that same order with multiplier
 * 31, counting each absent nullable field as 0.
 */
package app.calendar;

import app.buddy.db.DbModelUtils;
import app.measure.PeriodType;
import app.swipe.SharedHelpers;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyEventTypeWithInfo {
    public final long buddyId;
    public final long eventTypeId;
    public final PeriodType periodType;
    public final int period;
    public final String name;
    public final String color;
    public final Long iconId;
    public final String iconFileName;
    public final String note;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalTime time;

    /**
     * name, color, startDate, endDate and time are null-checked here, but periodType is not.
     * hashCode calls periodType.hashCode(), so a null period type fails only when the record is
     * hashed.
     */
    public BuddyEventTypeWithInfo(long buddyId, long eventTypeId, PeriodType periodType, int period, String name, String color, Long iconId, String iconFileName, String note, LocalDate startDate,
            LocalDate endDate, LocalTime time) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(time, "time");
        this.buddyId = buddyId;
        this.eventTypeId = eventTypeId;
        this.periodType = periodType;
        this.period = period;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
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
        if (!(other instanceof BuddyEventTypeWithInfo)) {
            return false;
        }
        BuddyEventTypeWithInfo typedOther = (BuddyEventTypeWithInfo) other;
        if (buddyId != typedOther.buddyId) {
            return false;
        }
        if (eventTypeId != typedOther.eventTypeId) {
            return false;
        }
        // periodType is compared by reference, so two records match only if they hold the same
        // PeriodType instance.
        if (periodType != typedOther.periodType) {
            return false;
        }
        if (period != typedOther.period) {
            return false;
        }
        if (!Intrinsics.areEqual(name, typedOther.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, typedOther.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconId, typedOther.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconFileName, typedOther.iconFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, typedOther.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, typedOther.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, typedOther.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, typedOther.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idsHash = DbModelUtils.hashCombineLong(Long.hashCode(buddyId) * 31, 31, eventTypeId);
        // Seeded from Long.hashCode(buddyId) * 31 with eventTypeId folded in. periodType's hash is
        // added and the sum multiplied by 31 before period, name and color follow.
        int periodTypeHash = (periodType.hashCode() + idsHash) * 31;
        int colorHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(DbModelUtils.hashCombineInt(period, periodTypeHash, 31), 31, name), 31, color);
        Long iconId = this.iconId;
        // With iconId null this step is just colorHash * 31. A null iconId and an iconId of 0L
        // therefore hash the same, though equals still tells them apart.
        int iconIdHash = (colorHash + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        int iconFileNameHash = (iconIdHash + (iconFileName == null ? 0 : iconFileName.hashCode())) * 31;
        String note = this.note;
        // note, unlike in BuddyEventType, may be null and then adds 0 before the multiply.
        int noteHash = (iconFileNameHash + (note != null ? note.hashCode() : 0)) * 31;
        int startDateHash = DbModelUtils.hashCombineDate(startDate, noteHash, 31);
        int endDateHash = DbModelUtils.hashCombineDate(endDate, startDateHash, 31);
        // time's hash is added last with no further multiply.
        return time.hashCode() + endDateHash;
    }

    @Override
    public final String toString() {
        return "BuddyEventTypeWithInfo(buddyId=" + buddyId + ", eventTypeId=" + eventTypeId + ", periodType=" + periodType + ", period=" + period
                + ", name=" + name + ", color=" + color + ", iconId=" + iconId + ", iconFileName=" + iconFileName + ", note=" + note
                + ", startDate=" + startDate + ", endDate=" + endDate + ", time=" + time + ")";
    }
}
