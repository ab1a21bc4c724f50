package cache;

import model.ParcelFactory;

import app.util.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * An image-cache key, a string plus a string-to-string extras map, that Android can flatten into a
 * Parcel. Equality and hashing use both fields.
 */
public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelFactory(21);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        // 0 means the flattened form holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) obj;
        return Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(extras, other.extras);
    }

    @Override
    public int hashCode() {
        // Computes 31 times the key's hash plus the extras hash, which matches equals comparing
        // both fields.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    /**
     * Writes the key, then the entry count, then each key and value in iteration order. A reader
     * takes the count to know how many string pairs follow.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map<String, String> extras = this.extras;
        parcel.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
