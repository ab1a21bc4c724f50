// Stand-in for the Kotlin-core member of the merged class app.support.ResourceResolver (kotlin.ResultKt.throwOnFailure).
package app.support;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
