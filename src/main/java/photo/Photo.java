/*
 * Models a stored photo entry and moves it across Android parcels. It holds two ids, the image and
 * description strings, three timestamps and a favorite flag. Value semantics come from equals and
 * hashCode over all eight fields, and copy builds a new instance where only archived and favorite
 * can differ from the source. created, photo and description must be non-null, while modified and
 * archived may be null, which equals, hashCode and writeToParcel each allow for.
 */
package photo;

import app.swipe.SharedHelpers;

import app.util.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.buddy.db.DbModelUtils;

import kotlinx.datetime.LocalDateTime;

import app.model2.ModelCreator;

public final class Photo implements Parcelable {
    /**
     * The creator must read the fields in the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<Photo> CREATOR = new ModelCreator(18);
    public final long buddyId;
    public final LocalDateTime created;
    public final String description;
    public final boolean favorite;
    public final long id;
    public final LocalDateTime modified;
    public final String photo;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final LocalDateTime archived;

    public Photo(long id, long buddyId, String photo, String description,
                 LocalDateTime created, LocalDateTime modified,
                 LocalDateTime archived, boolean favorite) {
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.created = created;
        this.modified = modified;
        this.archived = archived;
        this.buddyId = buddyId;
        this.photo = photo;
        this.description = description;
        this.favorite = favorite;
    }

    // Bit 8 of mask keeps the source's archived value, bit 128 its favorite flag.
    public static Photo copy(Photo source, LocalDateTime archived, boolean favorite, int mask) {
        // Every field other than archived and favorite is copied from the source unchanged.
        long id = source.id;
        LocalDateTime created = source.created;
        LocalDateTime modified = source.modified;
        // Examples: mask 8 keeps source.archived and takes favorite from the argument. Mask 136
        // keeps both from the source. Mask 0 replaces both with the arguments.
        LocalDateTime archivedNew = (mask & 8) != 0 ? source.archived : archived;
        long buddyId = source.buddyId;
        String photo = source.photo;
        String description = source.description;
        boolean favoriteNew = (mask & 128) != 0 ? source.favorite : favorite;
        source.getClass();
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(description, "description");
        return new Photo(id, buddyId, photo, description, created, modified, archivedNew, favoriteNew);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo other = (Photo) obj;
        // Fields are compared in the same order hashCode combines them. The nullable timestamps go
        // through areEqual, so two nulls match.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, other.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, other.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archived, other.archived)) {
            return false;
        }
        if (this.buddyId != other.buddyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, other.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return this.favorite == other.favorite;
    }

    @Override
    public final int hashCode() {
        // Where the steps are written out here, a field's hash is added and the sum multiplied by
        // 31. A null modified or archived adds 0, and favorite's hash is added last with no
        // multiply.
        int hash = Long.hashCode(this.id) * 31;
        hash = DbModelUtils.hashCombineDateTime(this.created, hash, 31);
        LocalDateTime localDateTime2 = this.modified;
        hash = (hash + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31;
        LocalDateTime localDateTime22 = this.archived;
        hash = DbModelUtils.hashCombineLong((hash + (localDateTime22 != null ? localDateTime22.hashCode() : 0)) * 31, 31, this.buddyId);
        hash = SharedHelpers.combineStringHash(hash, 31, this.photo);
        hash = SharedHelpers.combineStringHash(hash, 31, this.description);
        return Boolean.hashCode(this.favorite) + hash;
    }

    @Override
    public final String toString() {
        // Null timestamps print as the text null through StringBuilder.append.
        LocalDateTime localDateTime2 = this.created;
        LocalDateTime localDateTime22 = this.modified;
        LocalDateTime localDateTime23 = this.archived;
        StringBuilder sb = new StringBuilder("Photo(id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(localDateTime2);
        sb.append(", modified=");
        sb.append(localDateTime22);
        sb.append(", archived=");
        sb.append(localDateTime23);
        sb.append(", buddyId=");
        sb.append(this.buddyId);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order is id, the three timestamps, buddyId, photo, description, then favorite,
        // and the reading side has to follow it exactly.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.id);
        // Timestamps are written as strings. String.valueOf turns a null timestamp into the text
        // null rather than writing a null string.
        dest.writeString(String.valueOf(this.created));
        dest.writeString(String.valueOf(this.modified));
        dest.writeString(String.valueOf(this.archived));
        dest.writeLong(this.buddyId);
        dest.writeString(this.photo);
        dest.writeString(this.description);
        // The flag is written as an int: 1 for true and 0 for false.
        dest.writeInt(this.favorite ? 1 : 0);
    }
}
