// Stand-in for the Kotlin-core member of the merged class common.CommonHelpers (kotlin.LazyKt.lazy as lazyOf).
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
