// Stand-in for the merged class common.CommonHelpers: the Kotlin-core member kotlin.LazyKt.lazy as lazyOf, and the Compose unit n.sp as sp.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** n.sp */
    public static long sp(float value) {
        return compose.ui.Units.sp(value);
    }
}
