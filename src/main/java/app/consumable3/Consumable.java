/*
 * Immutable record of a consumable item holding its id, type, measure, descriptive text, color and
 * an optional icon id, with value equality over every field and a readable dump for logs.
 */
package app.consumable3;

import app.measure.MeasureType;
import app.swipe.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Consumable {
    public final String brand;
    public final long id;
    public final Long iconId;
    public final String name;
    public final ConsumableType consumableType;
    public final String ingredients;
    public final MeasureType measureType;
    public final String color;
    public final String description;

    /**
     * The five strings are checked for null. consumableType and measureType are not checked, but
     * hashCode calls hashCode on both, so callers must pass non-null values. iconId may be null.
     */
    public Consumable(long id, ConsumableType consumableType, MeasureType measureType, String name, String description, String brand, String ingredients, String color, Long iconId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.consumableType = consumableType;
        this.measureType = measureType;
        this.name = name;
        this.description = description;
        this.brand = brand;
        this.ingredients = ingredients;
        this.color = color;
        this.iconId = iconId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consumable)) {
            return false;
        }
        Consumable consumable = (Consumable) obj;
        // consumableType is an enum and is compared by reference, while measureType goes through
        // null-safe areEqual.
        if (this.id != consumable.id || this.consumableType != consumable.consumableType || !Intrinsics.areEqual(this.measureType, consumable.measureType) || !Intrinsics.areEqual(this.name, consumable.name) || !Intrinsics.areEqual(this.description, consumable.description) || !Intrinsics.areEqual(this.brand, consumable.brand) || !Intrinsics.areEqual(this.ingredients, consumable.ingredients) || !Intrinsics.areEqual(this.color, consumable.color)) {
            return false;
        }
        // iconId is a boxed Long, so areEqual compares values rather than references, and two
        // distinct Long objects holding 5 are equal.
        if (!Intrinsics.areEqual(this.iconId, consumable.iconId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from Long.hashCode(id)*31, adds the type and measure hashes, then folds
        // the five strings in constructor order; reordering these steps changes every hash.
        int combineStringHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((this.measureType.hashCode() + ((this.consumableType.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31, 31, this.name), 31, this.description), 31, this.brand), 31, this.ingredients), 31, this.color);
        Long iconId = this.iconId;
        // A null iconId contributes 0, so it hashes like 0L, though equals still tells the two
        // apart.
        return combineStringHash + (iconId == null ? 0 : iconId.hashCode());
    }

    public final String toString() {
        return "Consumable(id=" + this.id + ", consumableType=" + this.consumableType + ", measureType=" + this.measureType + ", name=" + this.name + ", description=" + this.description + ", brand=" + this.brand + ", ingredients=" + this.ingredients + ", color=" + this.color + ", iconId=" + this.iconId + ")";
    }
}
