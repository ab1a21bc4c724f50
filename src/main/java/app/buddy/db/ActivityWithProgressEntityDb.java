/*
 * Carries one day's progress for an actable of a buddy: ids, date, display text, an optional icon,
 * the current and previous activity amounts and a note. It is an immutable value. equals checks
 * all eleven fields and returns false at the first mismatch. hashCode folds the same fields in
 * declaration order, so equal instances hash alike.
 */
package app.buddy.db;

import kotlinx.datetime.LocalDate;

import V.b0_2;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityWithProgressEntityDb {
    public final long buddyId;
    public final long actableId;
    public final LocalDate date;
    public final String name;
    public final String description;
    public final String color;
    public final Long iconId;
    public final String iconFileName;
    public final double activity;
    public final double previousActivity;
    public final String note;

    /**
     * Parameter order differs from field order: the two doubles come first and date comes last, so
     * positional callers must follow this signature and not the field list. name, description,
     * color and note must be non-null. date is not checked here, but hashCode calls
     * date.hashCode(), so a null date makes hashing throw.
     */
    public ActivityWithProgressEntityDb(double activity, double previousActivity, long buddyId, long actableId, Long iconId, String name, String description, String color, String iconFileName, String note, LocalDate date) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(note, "note");
        this.buddyId = buddyId;
        this.actableId = actableId;
        this.date = date;
        this.name = name;
        this.description = description;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.activity = activity;
        this.previousActivity = previousActivity;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityWithProgressEntityDb)) {
            return false;
        }
        ActivityWithProgressEntityDb activityWithProgressEntityDb = (ActivityWithProgressEntityDb) obj;
        if (this.buddyId != activityWithProgressEntityDb.buddyId) {
            return false;
        }
        if (this.actableId != activityWithProgressEntityDb.actableId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, activityWithProgressEntityDb.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, activityWithProgressEntityDb.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, activityWithProgressEntityDb.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, activityWithProgressEntityDb.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconId, activityWithProgressEntityDb.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconFileName, activityWithProgressEntityDb.iconFileName)) {
            return false;
        }
        // Double.compare is used, not ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches how Double.hashCode treats those values and keeps equals and hashCode
        // consistent.
        if (Double.compare(this.activity, activityWithProgressEntityDb.activity) != 0) {
            return false;
        }
        if (Double.compare(this.previousActivity, activityWithProgressEntityDb.previousActivity) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.note, activityWithProgressEntityDb.note)) {
            same = true;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash = DbModelUtils.hashCombineLong(Long.hashCode(this.buddyId) * 31, 31, this.actableId);
        // The running order is the two ids, then date, then name, description and color. Each step
        // multiplies by 31, so swapping two fields changes the result.
        int textHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(DbModelUtils.hashCombineDate(this.date, idHash, 31), 31, this.name), 31, this.description), 31, this.color);
        Long icon = this.iconId;
        int hash = (textHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String fileName = this.iconFileName;
        // Folds iconFileName (0 when null), then activity and previousActivity through
        // Double.hashCode. note's hash is added last, with no further multiply.
        return this.note.hashCode() + DbModelUtils.hashCombineDouble(this.previousActivity, DbModelUtils.hashCombineDouble(this.activity, (hash + (fileName != null ? fileName.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityWithProgressEntityDb(buddyId=");
        sb.append(this.buddyId);
        sb.append(", actableId=");
        sb.append(this.actableId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", iconFileName=");
        sb.append(this.iconFileName);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", previousActivity=");
        sb.append(this.previousActivity);
        sb.append(", note=");
        return b0_2.n(sb, this.note, ")");
    }
}
