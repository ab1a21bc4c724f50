// Stand-in for outlined Compose composer sequences under the name app.compose.ComposerOutlines.
package app.compose;

import compose.Runtime;

import kotlin.NoWhenBranchMatchedException;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /**
     * This stub ignores hash and hands only value to the setter, while Compose's own sequence
     * stores and applies the composite key hash it is given.
     */
    public static void updateCompositeKeyHash(int hash, V.o_2 composer, int value, G0.g_2 setter) {
        Runtime.setKeyHash(value, composer, setter);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, V.o_2 composer, boolean node) {
        return Runtime.noWhenBranch(key, composer, node);
    }
}
