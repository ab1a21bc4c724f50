/*
 * Holds one activity type's definition: a numeric id, a name, a MeasureType, a description, a
 * color string and an optional icon id. All fields are final and set once by the constructor.
 * equals, hashCode and toString are built from all six fields, so two instances with the same
 * values act as the same key in hash-based collections.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.measure.MeasureType;
import app.swipe.SharedHelpers;

public final class Actable {

    public final long id;

    @NotNull
    public final String name;
    @NotNull
    public final MeasureType measureType;
    @NotNull
    public final String description;
    @NotNull
    public final String color;
    @Nullable
    public final Long iconId;

    public Actable(long id, @NotNull String name, @NotNull MeasureType measureType,
                   @NotNull String description, @NotNull String color, @Nullable Long iconId) {
        // The four non-null reference parameters are checked up front, so a null fails here with a
        // message naming the parameter; iconId is the only reference that may be null.
        if (name == null) { throw new NullPointerException("name == null"); }
        if (measureType == null) { throw new NullPointerException("measureType == null"); }
        if (description == null) { throw new NullPointerException("description == null"); }
        if (color == null) { throw new NullPointerException("color == null"); }
        this.id = id;
        this.name = name;
        this.measureType = measureType;
        this.description = description;
        this.color = color;
        this.iconId = iconId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Actable)) return false;
        Actable that = (Actable) o;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, so an absent iconId on both sides still matches.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(measureType, that.measureType)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(color, that.color)) return false;
        if (!Intrinsics.areEqual(iconId, that.iconId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Each step adds one field to the running value and multiplies by 31; for id 5,
        // Long.hashCode gives 5 and the seed becomes 155. The last field, iconId, is added without
        // a trailing multiply, and a null iconId contributes 0.
        result = 31 * Long.hashCode(id);
        result = SharedHelpers.combineStringHash(result, 31, name);
        result = (measureType.hashCode() + result) * 31;
        result = SharedHelpers.combineStringHash(result, 31, description);
        result = SharedHelpers.combineStringHash(result, 31, color);
        result = result + (iconId == null ? 0 : iconId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Actable(" +
                "id=" + id +
                ", name=" + name +
                ", measureType=" + measureType +
                ", description=" + description +
                ", color=" + color +
                ", iconId=" + iconId +
                ")";
    }
}
