// Stand-in for the grab-bag class B.x0_2: Guava's ImmutableMap.Builder (k = put, d = buildOrThrow, handing on to the
// real builder) and the click counter of Compose foundation's mouse text selection (b the count, c the ViewConfiguration,
// d the previous press's PointerInputChange).
package B;

import com.google.common.collect.ImmutableMap;

public class x0_2 {
    private final ImmutableMap.Builder<Object, Object> builder;
    public int b;
    public Object c;
    public Object d;

    public x0_2() {
        this.builder = null;
    }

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
