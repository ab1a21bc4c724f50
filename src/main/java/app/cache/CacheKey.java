package app.cache;

public final class CacheKey {

    public final pa.i_2 hashKey;
    public final RateLimitConfig source;
    private final int key;

    public CacheKey(int key, RateLimitConfig source) {
        this.source = source;
        this.key = key;
        int ignored = pa.j_2.a_2;
        this.hashKey = new pa.i_2(key, 0);
    }

    // Instances are equal when they were built with the same key value.
    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key == key;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the key value, matching equals.
        return Integer.hashCode(key);
    }
}
