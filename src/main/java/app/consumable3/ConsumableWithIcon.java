/*
 * Parcelable form of a consumable that also carries an optional icon file name beside the icon id,
 * so it can be passed between Android components. Value equality and hashing cover all ten fields.
 * writeToParcel fixes the field order that the shared CREATOR must read back in the same sequence.
 */
package app.consumable3;

import text.StringUtils;
import app.measure.MeasureType;
import app.swipe.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ParcelCreator;

public final class ConsumableWithIcon implements Parcelable {
    /**
     * Creation from a Parcel is delegated to the shared ParcelCreator built with 10, and whatever
     * it reads must match writeToParcel field for field.
     */
    public static final Parcelable.Creator<ConsumableWithIcon> CREATOR = new ParcelCreator(10);
    public final String brand;
    public final long id;
    public final String iconFileName;
    public final Long iconId;
    public final String name;
    public final ConsumableType consumableType;
    public final String ingredients;
    public final MeasureType measureType;
    public final String color;
    public final String description;

    /**
     * Unlike Consumable, this class null-checks consumableType and measureType, since
     * writeToParcel calls name() and writeToParcel on them. iconId and iconFileName may be null.
     */
    public ConsumableWithIcon(long id, ConsumableType consumableType, MeasureType measureType, String name, String description, String brand, String ingredients, String color, Long iconId, String iconFileName) {
        Intrinsics.checkNotNullParameter(consumableType, "consumableType");
        Intrinsics.checkNotNullParameter(measureType, "measureType");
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
        this.iconFileName = iconFileName;
    }

    /**
     * 0 reports that the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumableWithIcon)) {
            return false;
        }
        ConsumableWithIcon consumableWithIcon = (ConsumableWithIcon) obj;
        // Uses the same comparison as Consumable plus iconFileName, so two null file names match.
        if (this.id != consumableWithIcon.id || this.consumableType != consumableWithIcon.consumableType || !Intrinsics.areEqual(this.measureType, consumableWithIcon.measureType) || !Intrinsics.areEqual(this.name, consumableWithIcon.name) || !Intrinsics.areEqual(this.description, consumableWithIcon.description) || !Intrinsics.areEqual(this.brand, consumableWithIcon.brand) || !Intrinsics.areEqual(this.ingredients, consumableWithIcon.ingredients) || !Intrinsics.areEqual(this.color, consumableWithIcon.color) || !Intrinsics.areEqual(this.iconId, consumableWithIcon.iconId) || !Intrinsics.areEqual(this.iconFileName, consumableWithIcon.iconFileName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the same prefix fold as Consumable over id, the types and the five strings, so
        // equal shared fields give the same intermediate value in both classes.
        int combineStringHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((this.measureType.hashCode() + ((this.consumableType.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31, 31, this.name), 31, this.description), 31, this.brand), 31, this.ingredients), 31, this.color);
        Long iconId = this.iconId;
        int fileNameHash = 0;
        // iconId's hash, or 0 when null, is added and the result multiplied by 31 to make room for
        // iconFileName.
        int hashCode = (combineStringHash + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        if (iconFileName != null) {
            fileNameHash = iconFileName.hashCode();
        }
        return hashCode + fileNameHash;
    }

    public final String toString() {
        // The label prints consumableId for the id field, so the log text differs from the field
        // name.
        StringBuilder sb = new StringBuilder("ConsumableWithIcon(consumableId=");
        sb.append(this.id);
        sb.append(", consumableType=");
        sb.append(this.consumableType);
        sb.append(", measureType=");
        sb.append(this.measureType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", ingredients=");
        sb.append(this.ingredients);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", iconFileName=");
        return StringUtils.appendWithSuffix(sb, this.iconFileName, ")");
    }

    /**
     * Writes id, type name, measure, the five strings, the icon id and the file name in that
     * order. The reader must consume the same sequence, and inserting a field anywhere shifts
     * everything after it.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        // The enum is written by its constant name, so a reader must map the string back to the
        // matching constant; renaming a constant breaks reading of a parcel written before the
        // rename.
        parcel.writeString(this.consumableType.name());
        // measureType writes its own representation inline at this point, and its reader must be
        // called at the same position.
        this.measureType.writeToParcel(parcel, flags);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.brand);
        parcel.writeString(this.ingredients);
        parcel.writeString(this.color);
        Long iconId = this.iconId;
        // Presence flag followed by the value for the nullable icon id
        if (iconId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(iconId.longValue());
        }
        // writeString accepts null, so a missing file name is carried through without a presence
        // flag.
        parcel.writeString(this.iconFileName);
    }
}
