// Stand-in for kotlin.collections.CollectionsKt (removeAll(predicate)) under the name collections.IterableOps.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static boolean removeAll(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
