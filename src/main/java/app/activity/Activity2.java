/*
 * Records one logged activity entry: an amount for an activity type (actableId) by a buddy on a
 * date, with a creation timestamp, an optional modification timestamp and a note. It is a plain
 * immutable value. equals compares all seven fields, and hashCode folds them in declaration order,
 * not in the constructor's argument order.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.buddy.db.DbModelUtils;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class Activity2 {
    public final long actableId;
    @NotNull
    public final LocalDate date;
    @NotNull
    public final LocalDateTime created;
    @Nullable
    public final LocalDateTime modified;
    public final long buddyId;
    public final double activity;
    @NotNull
    public final String note;

    /**
     * The argument order differs from the field order, with the activity amount first and the
     * three date values last, so callers passing arguments by position must follow this order.
     */
    public Activity2(double activity, long actableId, long buddyId, @NotNull String note,
              @NotNull LocalDate date, @NotNull LocalDateTime created, @Nullable LocalDateTime modified) {
        if (note == null) { throw new NullPointerException("note == null"); }
        this.actableId = actableId;
        this.date = date;
        this.created = created;
        this.modified = modified;
        this.buddyId = buddyId;
        this.activity = activity;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Activity2)) return false;
        Activity2 that = (Activity2) o;
        if (actableId != that.actableId) return false;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(created, that.created)) return false;
        if (!Intrinsics.areEqual(modified, that.modified)) return false;
        if (buddyId != that.buddyId) return false;
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart, so
        // equals stays reflexive for a NaN amount.
        if (Double.compare(activity, that.activity) != 0) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = 31 * Long.hashCode(actableId);
        result = DbModelUtils.hashCombineDate(date, result, 31);
        result = DbModelUtils.hashCombineDateTime(created, result, 31);
        // modified is the only nullable field; a null contributes 0 before the multiply by 31.
        result = (result + (modified == null ? 0 : modified.hashCode())) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, buddyId);
        result = DbModelUtils.hashCombineDouble(activity, result, 31);
        // note comes last, so it is added without a further multiply.
        result = result + note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Activity(" +
                "actableId=" + actableId +
                ", date=" + date +
                ", created=" + created +
                ", modified=" + modified +
                ", buddyId=" + buddyId +
                ", activity=" + activity +
                ", note=" + note +
                ")";
    }
}
