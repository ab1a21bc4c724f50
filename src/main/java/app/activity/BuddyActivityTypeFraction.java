/*
 * Holds an activity type's id, name and color together with a double named fraction. Equality and
 * hashing use all four fields, and the fraction is compared through Double.compare.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;

public final class BuddyActivityTypeFraction {
    public final long actableId;
    @NotNull
    public final String name;
    public final double fraction;
    @NotNull
    public final String color;

    public BuddyActivityTypeFraction(long actableId, @NotNull String name, double fraction,
                                     @NotNull String color) {
        if (name == null) { throw new NullPointerException("name == null"); }
        if (color == null) { throw new NullPointerException("color == null"); }
        this.actableId = actableId;
        this.name = name;
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BuddyActivityTypeFraction)) return false;
        BuddyActivityTypeFraction that = (BuddyActivityTypeFraction) o;
        if (actableId != that.actableId) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        // Double.compare makes two NaN fractions equal and keeps 0.0 apart from -0.0, unlike a
        // plain == comparison.
        if (Double.compare(fraction, that.fraction) != 0) return false;
        if (!Intrinsics.areEqual(color, that.color)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For an actableId of 2 the seed is 62. name and fraction are then folded in with 31, and
        // color is added last without a further multiply.
        int result = Long.hashCode(actableId) * 31;
        result = SharedHelpers.combineStringHash(result, 31, name);
        result = DbModelUtils.hashCombineDouble(fraction, result, 31);
        result = color.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "BuddyActivityTypeFraction(" +
                "actableId=" + actableId +
                ", name=" + name +
                ", fraction=" + fraction +
                ", color=" + color +
                ")";
    }
}
