/*
 * Holds a fetched source with its MIME type and where it came from, with value equality over all
 * three fields.
 */
package app.fetch;

import Ha.A_2;

public final class SourceResult extends CacheKey {

    public final A_2 cacheKey;
    public final String mimeType;
    public final c3.f_2 dataSource;

    public SourceResult(A_2 cacheKey, String mimeType, c3.f_2 dataSource) {
        this.cacheKey = cacheKey;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceResult)) {
            return false;
        }
        SourceResult other = (SourceResult) obj;
        A_2 otherCacheKey = other.cacheKey;
        // dataSource is compared by identity; cacheKey and mimeType go through W9.k_2.a.
        return W9.k_2.a(cacheKey, otherCacheKey) && W9.k_2.a(mimeType, other.mimeType) && dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*(31*key + mime) + source, with a null mimeType counting as 0; cacheKey
        // and dataSource must not be null.
        int hash = cacheKey.hashCode() * 31;
        String mimeType = this.mimeType;
        return ((hash + (mimeType != null ? mimeType.hashCode() : 0)) * 31) + dataSource.hashCode();
    }
}
