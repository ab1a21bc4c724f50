// Stand-in for Compose foundation's rememberLazyListState under the name lazy.LazyListStateKt.
package lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset = 0) */
    public static z.t_2 rememberLazyListState(int changed, V.o_2 composer, int defaults) {
        return (z.t_2) compose.Runtime.rememberSaveable(new Object[0], () -> new z.t_2(0, 0), composer);
    }

    /** The state argument, or a remembered new state where the default mask leaves it out. */
    public static Object orRemembered(Object state, int defaults, int bit, V.o_2 composer) {
        return (defaults & bit) != 0 ? rememberLazyListState(0, composer, 3) : state;
    }
}
