// Stand-in for the Kotlin-core member of the merged class collections.StringResources (kotlin.collections.MapsKt.mapCapacity).
package collections;

public final class StringResources {
    private StringResources() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
