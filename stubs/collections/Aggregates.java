// Stand-in for kotlin.collections.CollectionsKt (maxOrNull of floats) under the name collections.Aggregates.
package collections;

import java.util.Iterator;
import java.util.List;

public final class Aggregates {
    private Aggregates() {
    }

    /** The largest value, NaN if any is NaN, or null for an empty list (as maxOrNull for Iterable<Float>). */
    public static Float maxOrNull(List values) {
        Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        float max = ((Number) iterator.next()).floatValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Number) iterator.next()).floatValue());
        }
        return max;
    }
}
