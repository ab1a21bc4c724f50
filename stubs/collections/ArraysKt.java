// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the name collections.ArraysKt.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
