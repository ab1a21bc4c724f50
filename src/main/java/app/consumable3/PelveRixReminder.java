/*
 * Immutable reminder schedule for a buddy and a consumable, holding period settings, optional
 * start and end dates, creation and modification times, a note and an int reminder value. Equality
 * and hashing cover all eleven fields in constructor order.
 */
package app.consumable3;

import app.swipe.SharedHelpers;
import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class PelveRixReminder {
    public final long buddyId;
    public final long consumableId;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final long id;
    public final String note;
    public final int period;
    public final long periodTypeId;
    public final int reminder;
    public final LocalDate startDate;
    public final LocalDate endDate;

    /**
     * Only note is checked for null. created, modified, startDate and endDate are accepted as null
     * and compared with null-safe areEqual.
     */
    public PelveRixReminder(long id, long buddyId, long consumableId, long periodTypeId, LocalDateTime created, LocalDateTime modified, int period, String note, LocalDate startDate, LocalDate endDate, int reminder) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.buddyId = buddyId;
        this.consumableId = consumableId;
        this.periodTypeId = periodTypeId;
        this.created = created;
        this.modified = modified;
        this.period = period;
        this.note = note;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reminder = reminder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRixReminder)) {
            return false;
        }
        PelveRixReminder pelveRixReminder = (PelveRixReminder) obj;
        // The four long ids and the two ints are compared by value with !=, while object fields
        // use areEqual, so two null endDate values count as equal.
        if (this.id != pelveRixReminder.id || this.buddyId != pelveRixReminder.buddyId || this.consumableId != pelveRixReminder.consumableId || this.periodTypeId != pelveRixReminder.periodTypeId || !Intrinsics.areEqual(this.created, pelveRixReminder.created) || !Intrinsics.areEqual(this.modified, pelveRixReminder.modified) || this.period != pelveRixReminder.period || !Intrinsics.areEqual(this.note, pelveRixReminder.note) || !Intrinsics.areEqual(this.startDate, pelveRixReminder.startDate) || !Intrinsics.areEqual(this.endDate, pelveRixReminder.endDate) || this.reminder != pelveRixReminder.reminder) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, buddyId, consumableId and periodTypeId starting from Long.hashCode(id)*31,
        // then created through the date-time helper; id 2 starts the fold at 62.
        int createdHash = DbModelUtils.hashCombineDateTime(this.created, DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.buddyId), 31, this.consumableId), 31, this.periodTypeId), 31);
        LocalDateTime modified = this.modified;
        // A null modified adds 0 before the multiply by 31.
        int modifiedHash = (createdHash + (modified == null ? 0 : modified.hashCode())) * 31;
        // Continues with period, note, startDate and endDate, then adds
        // Integer.hashCode(reminder), which is reminder itself, with no final multiply; for
        // example, reminder 3 adds 3.
        return Integer.hashCode(this.reminder) + DbModelUtils.hashCombineDate(this.endDate, DbModelUtils.hashCombineDate(this.startDate, SharedHelpers.combineStringHash(DbModelUtils.hashCombineInt(this.period, modifiedHash, 31), 31, this.note), 31), 31);
    }

    public final String toString() {
        // The text follows constructor order, and modified and the dates print as null when
        // absent.
        StringBuilder sb = new StringBuilder("PelveRixReminder(id=");
        sb.append(this.id);
        sb.append(", buddyId=");
        sb.append(this.buddyId);
        sb.append(", consumableId=");
        sb.append(this.consumableId);
        sb.append(", periodTypeId=");
        sb.append(this.periodTypeId);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", reminder=");
        // The last field and the closing parenthesis go through a shared helper that returns the
        // finished string.
        return SharedHelpers.appendIntAndString(sb, this.reminder, ")");
    }
}
