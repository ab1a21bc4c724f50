/*
 * Immutable measurement entry: a double value recorded for a buddy and an indicative on a date,
 * with a creation time, an optional modification time and a note. Equality and hashing cover all
 * seven fields, with the double compared through Double.compare.
 */
package app.db2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import app.buddy.db.DbModelUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IndicationDb {

    public final long buddyId;
    public final long indicativeId;
    public final LocalDate date;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final double indication;
    public final String note;

    /**
     * Parameter order differs from field order: the value comes first and note sits before the
     * date and timestamps, so positional calls must follow this signature.
     */
    public IndicationDb(
        double indication,
        long buddyId,
        long indicativeId,
        String note,
        LocalDate date,
        LocalDateTime created,
        LocalDateTime modified
    ) {
        // Only created and note are checked; date and modified may arrive null.
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(note, "note");
        this.buddyId = buddyId;
        this.indicativeId = indicativeId;
        this.date = date;
        this.created = created;
        this.modified = modified;
        this.indication = indication;
        this.note = note;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicationDb)) return false;
        final IndicationDb that = (IndicationDb) other;
        if (this.buddyId != that.buddyId) return false;
        if (this.indicativeId != that.indicativeId) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.created, that.created)) return false;
        if (!Intrinsics.areEqual(this.modified, that.modified)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.indication, that.indication) != 0) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false; return true;
    }
    @Override public int hashCode() {
        var result = Long.hashCode(this.buddyId) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.indicativeId);
        result = DbModelUtils.hashCombineDate(this.date, result, 31);
        result = DbModelUtils.hashCombineDateTime(this.created, result, 31);
        // A null modified adds 0 before the next multiply by 31.
        result = (result + (modified == null ? 0 : modified.hashCode())) * 31;
        result = DbModelUtils.hashCombineDouble(this.indication, result, 31);
        // note is added last without a null guard because the constructor rejects null.
        result += this.note.hashCode();
        return result;
    }
    @Override public String toString() {
        return "IndicationDb(buddyId=" + this.buddyId + ", indicativeId=" + this.indicativeId + ", date=" + this.date + ", created=" + this.created + ", modified=" + this.modified + ", indication=" + this.indication + ", note=" + this.note + ")";
    }
}
