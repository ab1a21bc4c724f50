/*
 * Immutable view of a buddy's consumable entry with its display name, color, optional icon, note,
 * a recommended amount and an actual consumption amount. equals checks the ten fields one by one,
 * and hashCode folds them in the same order, ending with consumption added without a multiply.
 */
package app.consumable3;

import app.measure.MeasureType;
import app.swipe.SharedHelpers;
import app.buddy.db.DbModelUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PelveRixWithName {
    public final long buddyId;
    public final String color;
    public final double consumption;
    public final long consumableId;
    public final Long iconId;
    public final MeasureType measureType;
    public final String iconFileName;
    public final String name;
    public final String note;
    public final double recommendedConsumption;

    /**
     * name, color and note are checked for null. measureType is not, but hashCode calls
     * measureType.hashCode, so it must be non-null. iconId and iconFileName may be null.
     */
    public PelveRixWithName(long buddyId, long consumableId, MeasureType measureType, String name, String color, Long iconId, String iconFileName, String note, double recommendedConsumption, double consumption) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(note, "note");
        this.buddyId = buddyId;
        this.consumableId = consumableId;
        this.measureType = measureType;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.note = note;
        this.recommendedConsumption = recommendedConsumption;
        this.consumption = consumption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRixWithName)) {
            return false;
        }
        PelveRixWithName pelveRixWithName = (PelveRixWithName) obj;
        // measureType and the strings use null-safe areEqual, so two null icon values match.
        if (this.buddyId != pelveRixWithName.buddyId || this.consumableId != pelveRixWithName.consumableId || !Intrinsics.areEqual(this.measureType, pelveRixWithName.measureType) || !Intrinsics.areEqual(this.name, pelveRixWithName.name) || !Intrinsics.areEqual(this.color, pelveRixWithName.color) || !Intrinsics.areEqual(this.iconId, pelveRixWithName.iconId) || !Intrinsics.areEqual(this.iconFileName, pelveRixWithName.iconFileName) || !Intrinsics.areEqual(this.note, pelveRixWithName.note)) {
            return false;
        }
        // Both amounts use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent
        // with the Double.hashCode used below.
        if (Double.compare(this.recommendedConsumption, pelveRixWithName.recommendedConsumption) != 0) {
            return false;
        }
        if (Double.compare(this.consumption, pelveRixWithName.consumption) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(buddyId)*31, folds in consumableId, adds measureType's hash,
        // then name and color; buddyId 2 starts the fold at 62.
        int combineStringHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((this.measureType.hashCode() + DbModelUtils.hashCombineLong(Long.hashCode(this.buddyId) * 31, 31, this.consumableId)) * 31, 31, this.name), 31, this.color);
        Long iconId = this.iconId;
        int fileNameHash = 0;
        // A null iconId adds 0 before the multiply by 31, and a null iconFileName likewise adds 0.
        int hashCode = (combineStringHash + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        if (iconFileName != null) {
            fileNameHash = iconFileName.hashCode();
        }
        // note and recommendedConsumption are folded next, and Double.hashCode(consumption) is
        // added last with no multiply.
        return Double.hashCode(this.consumption) + DbModelUtils.hashCombineDouble(this.recommendedConsumption, SharedHelpers.combineStringHash((hashCode + fileNameHash) * 31, 31, this.note), 31);
    }

    public final String toString() {
        // Prints every field, and null icon values appear as null.
        return "PelveRixWithName(buddyId=" + this.buddyId + ", consumableId=" + this.consumableId + ", measureType=" + this.measureType + ", name=" + this.name + ", color=" + this.color + ", iconId=" + this.iconId + ", iconFileName=" + this.iconFileName + ", note=" + this.note + ", recommendedConsumption=" + this.recommendedConsumption + ", consumption=" + this.consumption + ")";
    }
}
