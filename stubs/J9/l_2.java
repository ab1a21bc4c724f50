// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the name J9.l_2; each member hands on to the real one.
package J9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** drop(1) */
    public static List u0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first */
    public static Object y0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object F0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object G0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static List K0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static List M0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List N0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List O0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** singleOrNull */
    public static Object Q0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted */
    public static List R0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toList */
    public static List V0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList, which is an ArrayList */
    public static ArrayList W0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
