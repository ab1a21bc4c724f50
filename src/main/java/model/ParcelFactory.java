// coil's MemoryCache.Key creator under the name model.ParcelFactory (kind 21): the key and its extras, as cache.CacheKey writes them.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

public final class ParcelFactory implements Parcelable.Creator<cache.CacheKey> {
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public cache.CacheKey createFromParcel(Parcel in) {
        String key = in.readString();
        int count = in.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new cache.CacheKey(key, extras);
    }

    @Override
    public cache.CacheKey[] newArray(int size) {
        return new cache.CacheKey[size];
    }
}
