// Stand-in for the merged class collections.StringResources: kotlin.collections.MapsKt.mapCapacity and Compose UI's stringResource.
package collections;

public final class StringResources {
    private StringResources() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** stringResource(id) */
    public static String stringResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }
}
