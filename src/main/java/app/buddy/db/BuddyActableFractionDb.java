/*
 * Holds an actable's id, name, color and a fractional share as an immutable value. equals compares
 * all four fields, using Double.compare for the fraction. hashCode folds the same fields, so equal
 * values hash alike.
 */
package app.buddy.db;

import V.b0_2;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyActableFractionDb {
    public final long actableId;
    public final String name;
    public final double fraction;
    public final String color;

    /**
     * name and color are rejected when null. fraction is not range-checked, so any double, NaN
     * included, is stored as given.
     */
    public BuddyActableFractionDb(long actableId, String name, double fraction, String color) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.actableId = actableId;
        this.name = name;
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuddyActableFractionDb)) {
            return false;
        }
        BuddyActableFractionDb buddyActableFractionDb = (BuddyActableFractionDb) obj;
        if (this.actableId != buddyActableFractionDb.actableId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, buddyActableFractionDb.name)) {
            return false;
        }
        if (Double.compare(this.fraction, buddyActableFractionDb.fraction) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.color, buddyActableFractionDb.color)) {
            same = true;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash = SharedHelpers.combineStringHash(Long.hashCode(this.actableId) * 31, 31, this.name);
        // Trace for actableId 1: Long.hashCode(1) * 31 = 31, then name through combineStringHash,
        // then (Double.hashCode(fraction) + that) * 31. color's hash is added last, with no
        // trailing multiply.
        return this.color.hashCode() + DbModelUtils.hashCombineDouble(this.fraction, nameHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuddyActableFractionDb(actableId=");
        sb.append(this.actableId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fraction=");
        sb.append(this.fraction);
        sb.append(", color=");
        return b0_2.n(sb, this.color, ")");
    }
}
