/*
 * Carries an activity type together with its icon's file name so it can be passed between Android
 * components as a Parcelable. The constructor fixes every field, and equals, hashCode and toString
 * cover all seven of them. writeToParcel flattens the fields into a Parcel in a fixed order, and
 * the static CREATOR side must read them back in that same order.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.measure.MeasureType;
import app.model2.ParcelCreator;
import app.swipe.SharedHelpers;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActableWithIcon implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding an ActableWithIcon from a Parcel, so
     * it must stay public, static and named CREATOR.
     */
    public final static Creator<ActableWithIcon> CREATOR = new ParcelCreator(22);

    public final long id;
    @NotNull
    public final MeasureType measureType;
    @NotNull
    public final String name;
    @NotNull
    public final String description;
    @NotNull
    public final String color;
    @Nullable
    public final Long iconId;
    /**
     * May be null independently of iconId; equality and hashing treat a null here as its own
     * value.
     */
    @Nullable
    public final String iconFileName;

    public ActableWithIcon(long id, @NotNull MeasureType measureType,
                           @NotNull String name, @NotNull String description, @NotNull String color,
                           @Nullable Long iconId, @Nullable String iconFileName) {
        if (measureType == null) { throw new NullPointerException("measureType == null"); }
        if (name == null) { throw new NullPointerException("name == null"); }
        if (description == null) { throw new NullPointerException("description == null"); }
        if (color == null) { throw new NullPointerException("color == null"); }
        this.id = id;
        this.measureType = measureType;
        this.name = name;
        this.description = description;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActableWithIcon)) return false;
        ActableWithIcon that = (ActableWithIcon) o;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.measureType, that.measureType)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        if (!Intrinsics.areEqual(this.iconId, that.iconId)) return false;
        if (!Intrinsics.areEqual(this.iconFileName, that.iconFileName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = 31 * Long.hashCode(id);
        result = (measureType.hashCode() + result) * 31;
        result = SharedHelpers.combineStringHash(result, 31, name);
        result = SharedHelpers.combineStringHash(result, 31, description);
        result = SharedHelpers.combineStringHash(result, 31, color);
        // iconId is multiplied by 31 afterwards because iconFileName still follows; a null
        // iconFileName then adds 0.
        result = (result + (iconId == null ? 0 : iconId.hashCode())) * 31;
        result = result + (iconFileName == null ? 0 : iconFileName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActableWithIcon(" +
                "id=" + id +
                ", measureType=" + measureType +
                ", name=" + name +
                ", description=" + description +
                ", color=" + color +
                ", iconId=" + iconId +
                ", iconFileName=" + iconFileName +
                ")";
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (dest == null) { throw new NullPointerException("dest == null"); }
        dest.writeLong(id);
        // MeasureType writes its own fields inline at this point, so whatever it writes sits
        // between the id and the name in the stream.
        measureType.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(color);
        // A Parcel has no null long, so the optional iconId is written as an int flag, followed by
        // the value only when it is present: null gives just 0, while an iconId of 7 gives 1 then
        // 7. The reading side must check the flag before reading a long.
        if (iconId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(iconId);
        }
        // writeString accepts null, so the file name needs no presence flag.
        dest.writeString(iconFileName);
    }
}
