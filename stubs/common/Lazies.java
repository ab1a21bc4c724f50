// Stand-in for kotlin.LazyKt (lazy) under the name common.Lazies.
package common;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
