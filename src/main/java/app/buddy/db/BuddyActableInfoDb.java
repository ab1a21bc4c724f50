/*
 * Describes one actable attached to a buddy: the ids, the measure type's id and name, creation and
 * modification times, display name, color, an optional icon and a description. It is an immutable
 * value whose equality covers all eleven fields. hashCode folds the same fields in declaration
 * order with a factor of 31, so equal rows hash alike. toString prints every field in that order.
 */
package app.buddy.db;

import V.b0_2;

import kotlinx.datetime.LocalDateTime;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyActableInfoDb {
    public final long buddyId;
    public final long actableId;
    public final long measureTypeId;
    public final String measureTypeName;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final String name;
    public final String color;
    public final Long iconId;
    public final String iconFileName;
    public final String description;

    /**
     * measureTypeName, name, color and description must be non-null, while modified, iconId and
     * iconFileName may be null. created is not checked here, yet hashCode passes it to
     * hashCombineDateTime, which calls its hashCode, so created must be set before hashing.
     */
    public BuddyActableInfoDb(long buddyId, long actableId, long measureTypeId, String measureTypeName, LocalDateTime created, LocalDateTime modified, String name, String color, Long iconId, String iconFileName, String description) {
        Intrinsics.checkNotNullParameter(measureTypeName, "measureTypeName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(description, "description");
        this.buddyId = buddyId;
        this.actableId = actableId;
        this.measureTypeId = measureTypeId;
        this.measureTypeName = measureTypeName;
        this.created = created;
        this.modified = modified;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuddyActableInfoDb)) {
            return false;
        }
        BuddyActableInfoDb buddyActableInfoDb = (BuddyActableInfoDb) obj;
        if (this.buddyId != buddyActableInfoDb.buddyId) {
            return false;
        }
        if (this.actableId != buddyActableInfoDb.actableId) {
            return false;
        }
        if (this.measureTypeId != buddyActableInfoDb.measureTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measureTypeName, buddyActableInfoDb.measureTypeName)) {
            return false;
        }
        // The date-times compare through Intrinsics.areEqual, so two null modified values count as
        // equal.
        if (!Intrinsics.areEqual(this.created, buddyActableInfoDb.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, buddyActableInfoDb.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, buddyActableInfoDb.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, buddyActableInfoDb.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconId, buddyActableInfoDb.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconFileName, buddyActableInfoDb.iconFileName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.description, buddyActableInfoDb.description)) {
            same = true;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds buddyId, actableId and measureTypeId, then measureTypeName. For ids 1, 2 and 3 the
        // id part is 31, then (2 + 31) * 31 = 1023, then (3 + 1023) * 31 = 31806, before the name
        // is added.
        int headHash = SharedHelpers.combineStringHash(DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(Long.hashCode(this.buddyId) * 31, 31, this.actableId), 31, this.measureTypeId), 31, this.measureTypeName);
        int createdHash = DbModelUtils.hashCombineDateTime(this.created, headHash, 31);
        LocalDateTime modifiedValue = this.modified;
        // This starts at 0, so a null iconFileName adds nothing.
        int fileNameHash = 0;
        int textHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((createdHash + (modifiedValue == null ? 0 : modifiedValue.hashCode())) * 31, 31, this.name), 31, this.color);
        Long icon = this.iconId;
        int iconHash = (textHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String fileName = this.iconFileName;
        if (fileName != null) {
            fileNameHash = fileName.hashCode();
        }
        // description is added last, with no trailing multiply.
        return this.description.hashCode() + ((iconHash + fileNameHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuddyActableInfoDb(buddyId=");
        sb.append(this.buddyId);
        sb.append(", actableId=");
        sb.append(this.actableId);
        sb.append(", measureTypeId=");
        sb.append(this.measureTypeId);
        sb.append(", measureTypeName=");
        sb.append(this.measureTypeName);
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
        sb.append(", description=");
        return b0_2.n(sb, this.description, ")");
    }
}
