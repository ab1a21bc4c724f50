// Stand-in for the merged class Y9.ResourceResolver: kotlin.ResultKt.throwOnFailure (S) and Compose UI's painterResource (L).
package Y9;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    /** Result.throwOnFailure */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(id) */
    public static compose.foundation.ResourcePainter L(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }
}
