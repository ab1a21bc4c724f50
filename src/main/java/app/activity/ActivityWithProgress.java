/*
 * Pairs an activity type's display data (name, description, color and an optional icon) with one
 * buddy's amount on a date, plus a second amount held in previousActivity. Instances are immutable
 * and Parcelable, and equals and hashCode cover all eleven fields. writeToParcel writes the fields
 * in declaration order, encoding the optional icon id with a presence flag and the date as text.
 * The static CREATOR is what Android uses to rebuild an instance, and it has to read the fields
 * back in exactly that order.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.datetime.LocalDate;

import app.model2.ParcelCreator;

public final class ActivityWithProgress implements Parcelable {
    public final static Creator<ActivityWithProgress> CREATOR = new ParcelCreator(23);

    public final long actableId;
    @NotNull
    public final String name;
    @NotNull
    public final String description;
    @NotNull
    public final String color;
    @Nullable
    public final Long iconId;
    @Nullable
    public final String iconFileName;
    @NotNull
    public final LocalDate date;
    public final long buddyId;
    public final double activity;
    public final double previousActivity;
    @NotNull
    public final String note;

    /**
     * The two doubles come first in the argument list, then the two longs, then the nullable
     * iconId. Because activity and previousActivity share a type, swapping them compiles silently
     * and shows up only as wrong data.
     */
    public ActivityWithProgress(double activity, double previousActivity, long actableId, long buddyId,
                                @Nullable Long iconId, @NotNull String name, @NotNull String description, @NotNull String color,
                                @Nullable String iconFileName, @NotNull String note, @NotNull LocalDate date) {
        if (name == null) { throw new NullPointerException("name == null"); }
        if (description == null) { throw new NullPointerException("description == null"); }
        if (color == null) { throw new NullPointerException("color == null"); }
        // date must be present because writeToParcel calls toString on it and hashCode passes it
        // on to DbModelUtils.
        if (date == null) { throw new NullPointerException("date == null"); }
        if (note == null) { throw new NullPointerException("note == null"); }
        this.actableId = actableId;
        this.name = name;
        this.description = description;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
        this.date = date;
        this.buddyId = buddyId;
        this.activity = activity;
        this.previousActivity = previousActivity;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActivityWithProgress)) return false;
        ActivityWithProgress that = (ActivityWithProgress) o;
        if (actableId != that.actableId) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(color, that.color)) return false;
        if (!Intrinsics.areEqual(this.iconId, that.iconId)) return false;
        if (!Intrinsics.areEqual(iconFileName, that.iconFileName)) return false;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (buddyId != that.buddyId) return false;
        if (Double.compare(activity, that.activity) != 0) return false;
        // Both amounts use Double.compare, so two objects holding NaN in the same field are equal,
        // while 0.0 and -0.0 are not.
        if (Double.compare(previousActivity, that.previousActivity) != 0) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(actableId) * 31;
        result = SharedHelpers.combineStringHash(result, 31, name);
        result = SharedHelpers.combineStringHash(result, 31, description);
        result = SharedHelpers.combineStringHash(result, 31, color);
        result = (result + (this.iconId == null ? 0 : this.iconId.hashCode())) * 31;
        // The two optional icon fields contribute 0 when null instead of throwing, so objects
        // without an icon still hash.
        result = (result + (iconFileName != null ? iconFileName.hashCode() : 0)) * 31;
        result = DbModelUtils.hashCombineDate(date, result, 31);
        result = DbModelUtils.hashCombineLong(result, 31, buddyId);
        result = DbModelUtils.hashCombineDouble(activity, result, 31);
        result = DbModelUtils.hashCombineDouble(previousActivity, result, 31);
        result = result + note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ActivityWithProgress(" +
                "actableId=" + actableId +
                ", name=" + name +
                ", description=" + description +
                ", color=" + color +
                ", iconId=" + iconId +
                ", iconFileName=" + iconFileName +
                ", date=" + date +
                ", buddyId=" + buddyId +
                ", activity=" + activity +
                ", previousActivity=" + previousActivity +
                ", note=" + note +
                ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (dest == null) { throw new NullPointerException("dest == null"); }
        dest.writeLong(actableId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(color);
        // The presence flag is written alone as 0 when iconId is null; otherwise 1 is written,
        // followed by the long. For example, iconId 12 writes 1 then 12.
        if (iconId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(iconId);
        }
        dest.writeString(iconFileName);
        // LocalDate has no Parcel primitive, so it travels as its ISO-8601 text from toString, and
        // the reading side has to parse that string back into a LocalDate.
        dest.writeString(date.toString());
        dest.writeLong(buddyId);
        // activity is written before previousActivity; reading them in the other order would swap
        // the two amounts without any error.
        dest.writeDouble(activity);
        dest.writeDouble(previousActivity);
        dest.writeString(note);
    }
}
