// Stand-in for the merged class app.support.ResourceResolver: kotlin.ResultKt.throwOnFailure and Compose UI's painterResource.
package app.support;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(id) */
    public static compose.foundation.ResourcePainter painterResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }
}
