/*
 * Immutable value holding a consumable id with a display name, a fractional share and a color
 * string, compared and hashed over all four fields.
 */
package app.consumable3;

import text.StringUtils;
import app.swipe.SharedHelpers;
import app.buddy.db.DbModelUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BuddyConsumptionTypeFraction {
    public final String color;
    public final long consumableId;
    public final double fraction;
    public final String name;

    /**
     * name and color must be non-null; the Kotlin null check throws NullPointerException before
     * any field is set. fraction is stored as given, with no range check.
     */
    public BuddyConsumptionTypeFraction(long consumableId, String name, double fraction, String color) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.consumableId = consumableId;
        this.name = name;
        this.fraction = fraction;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuddyConsumptionTypeFraction)) {
            return false;
        }
        BuddyConsumptionTypeFraction buddyConsumptionTypeFraction = (BuddyConsumptionTypeFraction) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with the Double-based hash step.
        if (this.consumableId != buddyConsumptionTypeFraction.consumableId || !Intrinsics.areEqual(this.name, buddyConsumptionTypeFraction.name) || Double.compare(this.fraction, buddyConsumptionTypeFraction.fraction) != 0 || !Intrinsics.areEqual(this.color, buddyConsumptionTypeFraction.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in the order consumableId, name, fraction, and color's hash is added last
        // without a further multiply; for example, consumableId 2 starts the fold at 62.
        return this.color.hashCode() + DbModelUtils.hashCombineDouble(this.fraction, SharedHelpers.combineStringHash(Long.hashCode(this.consumableId) * 31, 31, this.name), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BuddyConsumptionTypeFraction(consumableId=");
        sb.append(this.consumableId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fraction=");
        sb.append(this.fraction);
        sb.append(", color=");
        return StringUtils.appendWithSuffix(sb, this.color, ")");
    }
}
