// Stand-in for outlined Compose composer sequences under the name composehelpers.ComposeHelpers.
package composehelpers;

import compose.Runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, V.o_2 composer, int value, G0.g_2 setter) {
        Runtime.setKeyHash(value, composer, setter);
    }

    public static Object rememberedInGroup(int key, V.o_2 composer, boolean node) {
        return Runtime.nextGroupRemembered(key, composer, node);
    }
}
