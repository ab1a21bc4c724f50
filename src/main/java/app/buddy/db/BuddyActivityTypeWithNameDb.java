/*
 * Joins a buddy's activity type with its display name, color, optional icon, optional activity
 * amount and a note, as an immutable value. equals checks all eleven fields in declaration order
 * and returns false at the first mismatch. hashCode folds the same fields with a factor of 31, so
 * equal rows hash alike.
 */
package app.buddy.db;

import V.b0_2;

import kotlinx.datetime.LocalDateTime;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyActivityTypeWithNameDb {
    public final long buddyId;
    public final long actableId;
    public final long measureTypeId;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final String name;
    public final String color;
    public final Long iconId;
    public final String iconFileName;
    public final Double activity;
    public final String note;

    /**
     * name, color and note must be non-null, while modified, iconId, iconFileName and activity may
     * be null. created is not checked, but hashCode hashes it directly, so a null created makes
     * hashCode throw.
     */
    public BuddyActivityTypeWithNameDb(long buddyId, long actableId, long measureTypeId, LocalDateTime created, LocalDateTime modified, String name, String color, Long iconId, String iconFileName, Double activity, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(note, "note");
        this.buddyId = buddyId;
        this.actableId = actableId;
        this.measureTypeId = measureTypeId;
        this.created = created;
        this.modified = modified;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.activity = activity;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuddyActivityTypeWithNameDb)) {
            return false;
        }
        BuddyActivityTypeWithNameDb buddyActivityTypeWithNameDb = (BuddyActivityTypeWithNameDb) obj;
        if (this.buddyId != buddyActivityTypeWithNameDb.buddyId) {
            return false;
        }
        if (this.actableId != buddyActivityTypeWithNameDb.actableId) {
            return false;
        }
        if (this.measureTypeId != buddyActivityTypeWithNameDb.measureTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, buddyActivityTypeWithNameDb.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, buddyActivityTypeWithNameDb.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, buddyActivityTypeWithNameDb.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, buddyActivityTypeWithNameDb.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconId, buddyActivityTypeWithNameDb.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconFileName, buddyActivityTypeWithNameDb.iconFileName)) {
            return false;
        }
        // activity is a boxed Double, so this comparison uses Double.equals. NaN matches NaN and
        // 0.0 does not match -0.0, the same as Double.compare on primitive doubles.
        if (!Intrinsics.areEqual(this.activity, buddyActivityTypeWithNameDb.activity)) {
            return false;
        }
        if (Intrinsics.areEqual(this.note, buddyActivityTypeWithNameDb.note)) {
            same = true;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example with buddyId 1, actableId 2 and measureTypeId 3: 31, then (2 + 31) * 31 = 1023,
        // then (3 + 1023) * 31 = 31806.
        int idHash = DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(Long.hashCode(this.buddyId) * 31, 31, this.actableId), 31, this.measureTypeId);
        int createdHash = DbModelUtils.hashCombineDateTime(this.created, idHash, 31);
        LocalDateTime modifiedValue = this.modified;
        // The default of 0 covers a null activity. A non-null value replaces it below.
        int activityHash = 0;
        int textHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((createdHash + (modifiedValue == null ? 0 : modifiedValue.hashCode())) * 31, 31, this.name), 31, this.color);
        Long icon = this.iconId;
        int iconHash = (textHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String fileName = this.iconFileName;
        int fileNameHash = (iconHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        Double activityValue = this.activity;
        if (activityValue != null) {
            activityHash = activityValue.hashCode();
        }
        // note's hash is added last, with no trailing multiply.
        return this.note.hashCode() + ((fileNameHash + activityHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuddyActivityTypeWithNameDb(buddyId=");
        sb.append(this.buddyId);
        sb.append(", actableId=");
        sb.append(this.actableId);
        sb.append(", measureTypeId=");
        sb.append(this.measureTypeId);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", iconFileName=");
        sb.append(this.iconFileName);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", note=");
        return b0_2.n(sb, this.note, ")");
    }
}
