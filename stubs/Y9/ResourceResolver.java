// Stand-in for the Kotlin-core member of the merged class Y9.ResourceResolver (kotlin.ResultKt.throwOnFailure as S).
package Y9;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    /** Result.throwOnFailure */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
