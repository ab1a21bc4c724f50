/*
 * Holds a cached bitmap with its extras map; two values are equal only when both the bitmap and
 * the extras are equal.
 */
package cache;

import app.util.Intrinsics;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CacheValue && Intrinsics.areEqual(bitmap, ((CacheValue) obj).bitmap) && Intrinsics.areEqual(extras, ((CacheValue) obj).extras));
    }

    @Override
    public int hashCode() {
        // Computes 31 times the bitmap's hash plus the extras hash; both fields must be non-null
        // for this to run.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    public String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
