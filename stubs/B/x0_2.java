// Stand-in for Guava's ImmutableMap.Builder under its obfuscated name B.x0_2 (k = put, d = buildOrThrow): hands on to the real builder.
package B;

import com.google.common.collect.ImmutableMap;

public final class x0_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public x0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public x0_2 k(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public O7.m_2 d() {
        return new O7.m_2(builder.buildOrThrow());
    }
}
