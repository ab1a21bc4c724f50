// Stand-in for the merged class resources.ResourceResolver: Kotlin-core members (kotlin.ResultKt, kotlin.ranges.RangesKt), the icon getter shareOutIcon and Compose UI's painterResource (painterResource, loadPainter).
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

    /** painterResource(id) */
    public static compose.foundation.ResourcePainter painterResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }

    /** painterResource(id) */
    public static compose.foundation.ResourcePainter loadPainter(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }
}
