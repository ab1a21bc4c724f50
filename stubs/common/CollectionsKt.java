// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the name common.CollectionsKt.
package common;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
