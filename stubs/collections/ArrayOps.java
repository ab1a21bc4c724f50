// Stand-in for kotlin.collections.ArraysKt (fill) under the name collections.ArrayOps.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fill(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
