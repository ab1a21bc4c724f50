// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under the name J9.m_2; each member hands on to the real one.
package J9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List f0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
