// Stand-in for the Kotlin-core member of the merged class ranges.ResourceResolver (kotlin.ranges.RangesKt.coerceAtMost).
package ranges;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
