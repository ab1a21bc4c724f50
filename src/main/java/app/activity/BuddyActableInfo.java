/*
 * Describes one buddy's link to an activity type. It joins the type's display data (name, color,
 * description, optional icon id and icon file name) with its MeasureType, a separate measure type
 * name string, and created and modified timestamps. It is an immutable value whose only behavior
 * is equality, hashing and a readable toString. All eleven fields take part in each of the three.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;

import app.measure.MeasureType;

import kotlinx.datetime.LocalDateTime;

public final class BuddyActableInfo  {
    public final long buddyId;
    public final long actableId;
    @NotNull
    public final MeasureType measureType;
    @NotNull
    public final String measureTypeName;
    @NotNull
    public final LocalDateTime created;
    @Nullable
    public final LocalDateTime modified;
    @NotNull
    public final String name;
    @NotNull
    public final String color;
    @Nullable
    public final Long iconId;
    @Nullable
    public final String iconFileName;
    @NotNull
    public final String description;

    /**
     * The constructor takes eleven positional parameters, several of them adjacent Strings.
     * Callers must keep this order, since swapping two Strings compiles and still passes the null
     * checks.
     */
    public BuddyActableInfo(long buddyId, long actableId, @NotNull MeasureType measureType,
                            @NotNull String measureTypeName, @NotNull LocalDateTime created,
                            @Nullable LocalDateTime modified, @NotNull String name,
                            @NotNull String color, @Nullable Long iconId, @Nullable String iconFileName,
                            @NotNull String description) {
        // A null measureTypeName, name, color or description fails here with a message naming the
        // parameter; hashCode calls description.hashCode() directly.
        if (measureTypeName == null) { throw new NullPointerException("measureTypeName == null"); }
        if (name == null) { throw new NullPointerException("name == null"); }
        if (color == null) { throw new NullPointerException("color == null"); }
        if (description == null) { throw new NullPointerException("description == null"); }
        this.buddyId = buddyId;
        this.actableId = actableId;
        this.measureType = measureType;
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BuddyActableInfo)) return false;
        BuddyActableInfo that = (BuddyActableInfo) o;
        // The two primitive ids are compared first, before any object comparison.
        if (buddyId != that.buddyId) return false;
        if (actableId != that.actableId) return false;
        if (!Intrinsics.areEqual(measureType, that.measureType)) return false;
        if (!Intrinsics.areEqual(measureTypeName, that.measureTypeName)) return false;
        if (!Intrinsics.areEqual(created, that.created)) return false;
        if (!Intrinsics.areEqual(modified, that.modified)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(color, that.color)) return false;
        if (!Intrinsics.areEqual(iconId, that.iconId)) return false;
        if (!Intrinsics.areEqual(iconFileName, that.iconFileName)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With a buddyId of 3 the seed is 93. Each later field is added and multiplied by 31 in
        // turn, and a null modified, iconId or iconFileName counts as 0.
        int result = Long.hashCode(buddyId) * 31;
        result = DbModelUtils.hashCombineLong(result, 31, actableId);
        result = (measureType.hashCode() + result) * 31;
        result = SharedHelpers.combineStringHash(result, 31, measureTypeName);
        result = DbModelUtils.hashCombineDateTime(created, result, 31);
        result = (result + (modified == null ? 0 : modified.hashCode())) * 31;
        result = SharedHelpers.combineStringHash(result, 31, name);
        result = SharedHelpers.combineStringHash(result, 31, color);
        result = (result + (iconId == null ? 0 : iconId.hashCode())) * 31;
        result = (result + (iconFileName == null ? 0 : iconFileName.hashCode())) * 31;
        // description is the last field, so its hash is added with no multiply after it.
        result = description.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "BuddyActableInfo(" +
                "buddyId=" + buddyId +
                ", actableId=" + actableId +
                ", measureType=" + measureType +
                ", measureTypeName=" + measureTypeName +
                ", created=" + created +
                ", modified=" + modified +
                ", name=" + name +
                ", color=" + color +
                ", iconId=" + iconId +
                ", iconFileName=" + iconFileName +
                ", description=" + description +
                ")";
    }
}
