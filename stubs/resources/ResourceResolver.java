// Stand-in for the Kotlin-core members of the merged class resources.ResourceResolver (kotlin.ResultKt, kotlin.ranges.RangesKt); and the icon getters shareOutIcon (Compose UI values).
package resources;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.throwOnFailure */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** the Share icon vector */
    public static u0.f_2 shareOutIcon() {
        return compose.ui.Icons.get("Share");
    }
}
