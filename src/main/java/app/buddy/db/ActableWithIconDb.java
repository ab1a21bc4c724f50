/*
 * Holds one row that pairs an actable's ids, text and color with an optional icon, as an immutable
 * value whose equality covers every field. equals and hashCode read the same seven fields, so rows
 * that compare equal hash alike and can serve as map keys or set members. toString lists the
 * fields in declaration order.
 */
package app.buddy.db;

import V.b0_2;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ActableWithIconDb {
    public final long id;
    public final long measureTypeId;
    public final String name;
    public final String description;
    public final String color;
    public final Long iconId;
    public final String iconFileName;

    /**
     * name, description and color are rejected when null, while iconId and iconFileName may be
     * null and are stored as given.
     */
    public ActableWithIconDb(long id, long measureTypeId, String name, String description, String color, Long iconId, String iconFileName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.measureTypeId = measureTypeId;
        this.name = name;
        this.description = description;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActableWithIconDb)) {
            return false;
        }
        ActableWithIconDb actableWithIconDb = (ActableWithIconDb) obj;
        // The two primitive ids are checked first. The strings and the nullable icon fields follow
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != actableWithIconDb.id) {
            return false;
        }
        if (this.measureTypeId != actableWithIconDb.measureTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, actableWithIconDb.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, actableWithIconDb.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, actableWithIconDb.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconId, actableWithIconDb.iconId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.iconFileName, actableWithIconDb.iconFileName)) {
            same = true;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id and then measureTypeId as (Long.hashCode(v) + hash) * 31. For id 1 and
        // measureTypeId 2 this gives 1 * 31 = 31, then (2 + 31) * 31 = 1023, before the strings
        // are folded in.
        int idHash = DbModelUtils.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.measureTypeId);
        int textHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(idHash, 31, this.name), 31, this.description), 31, this.color);
        Long icon = this.iconId;
        // A null iconId adds 0 in place of a hash, so a null icon and an icon whose hash is 0 land
        // on the same value while still comparing unequal.
        int hash = (textHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String fileName = this.iconFileName;
        // The last field is added with no trailing multiply, which closes the 31-based chain.
        return hash + (fileName != null ? fileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActableWithIconDb(id=");
        sb.append(this.id);
        sb.append(", measureTypeId=");
        sb.append(this.measureTypeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", iconFileName=");
        return b0_2.n(sb, this.iconFileName, ")");
    }
}
