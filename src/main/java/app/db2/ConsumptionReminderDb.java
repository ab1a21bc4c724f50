/*
 * Immutable record of a reminder note for one date, with value equality over its id, date,
 * creation time and note, so instances compare and hash by content.
 */
package app.db2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import app.buddy.db.DbModelUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumptionReminderDb {

    /**
     * Filled from the constructor's id parameter.
     */
    public final long pelveRixReminderId;
    public final LocalDate date;
    /**
     * Unlike date and note this is not null-checked, so it may be null; equals compares it with
     * null-safe equality.
     */
    public final LocalDateTime created;
    public final String note;

    public ConsumptionReminderDb(
        long id,
        LocalDate date,
        LocalDateTime created,
        String note
    ) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        this.pelveRixReminderId = id;
        this.date = date;
        this.created = created;
        this.note = note;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumptionReminderDb)) return false;
        final ConsumptionReminderDb that = (ConsumptionReminderDb) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.pelveRixReminderId != that.pelveRixReminderId) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.created, that.created)) return false; if (!Intrinsics.areEqual((LocalDateTime)null, (LocalDateTime)null)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Starts from the id's hash times 31, then the helpers fold in date and created before the
        // note's hash is added last; note cannot be null because the constructor rejects it.
        var result = Long.hashCode(this.pelveRixReminderId) * 31;
        result = DbModelUtils.hashCombineDate(this.date, result, 31);
        result = DbModelUtils.hashCombineDateTime(this.created, result, 961);
        result += this.note.hashCode();
        return result;
    }
    @Override public String toString() {
        return "ConsumptionReminderDb(pelveRixReminderId=" + this.pelveRixReminderId + ", date=" + this.date + ", created=" + this.created + ", modified=" + null + ", note=" + this.note + ")";
    }
}
