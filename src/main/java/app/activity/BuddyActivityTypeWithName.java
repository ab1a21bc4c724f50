/*
 * Combines a buddy's entry for one activity type with that type's name, color and optional icon,
 * along with the MeasureType, a note and the amount held in activity. Like the other value classes
 * in this package it is immutable. equals and hashCode both cover all nine fields in declaration
 * order.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;

import app.measure.MeasureType;

public final class BuddyActivityTypeWithName {
    public final long buddyId;
    @NotNull
    public final MeasureType measureType;
    public final long actableId;
    @NotNull
    public final String name;
    @NotNull
    public final String color;
    @Nullable
    public final Long iconId;
    @Nullable
    public final String iconFileName;
    @NotNull
    public final String note;
    public final double activity;

    public BuddyActivityTypeWithName(long buddyId, @NotNull MeasureType measureType, long actableId,
                                     @NotNull String name, @NotNull String color, @Nullable Long iconId,
                                     @Nullable String iconFileName, @NotNull String note, double activity) {
        // Only name, color and note are checked for null here; iconId and iconFileName are
        // declared nullable.
        if (name == null) { throw new NullPointerException("name == null"); }
        if (color == null) { throw new NullPointerException("color == null"); }
        if (note == null) { throw new NullPointerException("note == null"); }
        this.buddyId = buddyId;
        this.measureType = measureType;
        this.actableId = actableId;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.note = note;
        this.activity = activity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BuddyActivityTypeWithName)) return false;
        BuddyActivityTypeWithName that = (BuddyActivityTypeWithName) o;
        if (buddyId != that.buddyId) return false;
        if (!Intrinsics.areEqual(measureType, that.measureType)) return false;
        if (actableId != that.actableId) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(color, that.color)) return false;
        if (!Intrinsics.areEqual(iconId, that.iconId)) return false;
        if (!Intrinsics.areEqual(iconFileName, that.iconFileName)) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and
        // Double.hashCode below agrees on both cases, so equal objects still hash alike.
        if (Double.compare(activity, that.activity) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(buddyId) * 31;
        // measureType's hash is added to the seed, then the sum is multiplied by 31; for example,
        // a buddyId of 1 gives a seed of 31 before this step.
        result = (measureType.hashCode() + result) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, actableId);
        result = SharedHelpers.combineStringHash(result, 31, name);
        result = SharedHelpers.combineStringHash(result, 31, color);
        // A null iconId and a null iconFileName each count as 0, so two instances that both lack
        // an icon agree on this part of the hash.
        result = (result + (iconId == null ? 0 : iconId.hashCode())) * 31;
        result = (result + (iconFileName == null ? 0 : iconFileName.hashCode())) * 31;
        result = SharedHelpers.combineStringHash(result, 31, note);
        // activity is the last field, so Double.hashCode is added without a trailing multiply.
        result = Double.hashCode(activity) + result;
        return result;
    }

    @Override
    public String toString() {
        return "BuddyActivityTypeWithName(" +
                "buddyId=" + buddyId +
                ", measureType=" + measureType +
                ", actableId=" + actableId +
                ", name=" + name +
                ", color=" + color +
                ", iconId=" + iconId +
                ", iconFileName=" + iconFileName +
                ", note=" + note +
                ", activity=" + activity +
                ")";
    }
}
