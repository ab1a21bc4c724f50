/*
 * Immutable note attached to a reminder on a given date, with a creation time and a fixed null
 * modified slot in equality, hashing and text output.
 */
package app.consumable3;

import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.buddy.db.DbModelUtils;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class ConsumptionReminder {
    public final long pelveRixReminderId;
    public final LocalDateTime created;
    public final LocalDate localDate;
    public final String note;

    /**
     * date and note are checked for null. created is not, but equals calls created.equals, so it
     * must be non-null on the receiving object.
     */
    public ConsumptionReminder(long pelveRixReminderId, LocalDate date, LocalDateTime created, String note) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        this.pelveRixReminderId = pelveRixReminderId;
        this.localDate = date;
        this.created = created;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionReminder)) {
            return false;
        }
        ConsumptionReminder consumptionReminder = (ConsumptionReminder) obj;
        // The comparison stops at the first differing field, checking reminder id, then date, then
        // created.
        if (this.pelveRixReminderId != consumptionReminder.pelveRixReminderId || !Intrinsics.areEqual(this.localDate, consumptionReminder.localDate) || !this.created.equals(consumptionReminder.created)) {
            return false;
        }
        // The modified timestamp is always null, so this comparison is constant
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, consumptionReminder.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold is reminder id, date and created, with multiplier 961 to skip the null modified
        // slot, then note's hash is added with no final multiply; id 1 starts the fold at 31.
        return this.note.hashCode() + DbModelUtils.hashCombineDateTime(this.created, DbModelUtils.hashCombineDate(this.localDate, Long.hashCode(this.pelveRixReminderId) * 31, 31), 961);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumptionReminder(pelveRixReminderId=");
        sb.append(this.pelveRixReminderId);
        sb.append(", date=");
        sb.append(this.localDate);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=null, note=");
        return StringUtils.appendWithSuffix(sb, this.note, ")");
    }
}
