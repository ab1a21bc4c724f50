// Stand-in for outlined Compose composer sequences under the name compose.NodeUpdates.
package compose;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, V.o_2 composer, int value, G0.g_2 setter) {
        Runtime.setKeyHash(value, composer, setter);
    }
}
