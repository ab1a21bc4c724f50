// Stand-in for the Compose runtime's outlined updateCompositeKeyHash under the name app.buddy.db.NodeHelpers.updateKeyHash (as app.compose.ComposerOutlines).
package app.buddy.db;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, V.o_2 composer, int value, G0.g_2 setter) {
        app.compose.ComposerOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
