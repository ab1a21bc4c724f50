/*
 * Immutable definition of an indicative: its type and measure-type ids, name, description, colour
 * and an optional icon id. Instances are value objects whose equals and hashCode both walk the
 * seven fields in declaration order.
 */
package app.db2;

import app.swipe.SharedHelpers;
import app.buddy.db.DbModelUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IndicativeDb {

    public final long id;
    public final long indicativeTypeId;
    public final long measureTypeId;
    public final String name;
    public final String description;
    public final String color;
    /**
     * Nullable; the three strings are checked non-null but iconId is not.
     */
    public final Long iconId;

    /**
     * Positional parameters follow field order; the three long ids come first, so swapping
     * indicativeTypeId and measureTypeId still compiles.
     */
    public IndicativeDb(
        long id,
        long indicativeTypeId,
        long measureTypeId,
        String name,
        String description,
        String color,
        Long iconId
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.indicativeTypeId = indicativeTypeId;
        this.measureTypeId = measureTypeId;
        this.name = name;
        this.description = description;
        this.color = color;
        this.iconId = iconId;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicativeDb)) return false;
        final IndicativeDb that = (IndicativeDb) other;
        // The long comparisons run before the string and Long comparisons.
        if (this.id != that.id) return false;
        if (this.indicativeTypeId != that.indicativeTypeId) return false;
        if (this.measureTypeId != that.measureTypeId) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        if (!Intrinsics.areEqual(this.iconId, that.iconId)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Seeded from the id, each later long or string is folded in with factor 31 by the
        // helpers, and iconId is added last as 0 when null.
        var result = Long.hashCode(this.id) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, this.indicativeTypeId);
        result = DbModelUtils.hashCombineLong(result, 31, this.measureTypeId);
        result = SharedHelpers.combineStringHash(result, 31, this.name);
        result = SharedHelpers.combineStringHash(result, 31, this.description);
        result = SharedHelpers.combineStringHash(result, 31, this.color);
        // A null icon and an icon id of 0 contribute the same 0 here; equals still separates them.
        result += (iconId == null ? 0 : iconId.hashCode());
        return result;
    }
    @Override public String toString() {
        return "IndicativeDb(id=" + this.id + ", indicativeTypeId=" + this.indicativeTypeId + ", measureTypeId=" + this.measureTypeId + ", name=" + this.name + ", description=" + this.description + ", color=" + this.color + ", iconId=" + this.iconId + ")";
    }
}
