// Stand-in for outlined Compose composer sequences under the name helpers.ComposeHelpers (the runtime's members, and the remembered MutableInteractionSource of foundation).
package helpers;

import compose.Runtime;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, V.o_2 composer, int value, G0.g_2 setter) {
        Runtime.setKeyHash(value, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, V.o_2 composer, int value, G0.g_2 setter) {
        Runtime.setKeyHash(value, composer, setter);
    }

    public static Object nextRememberedValue(int key, V.o_2 composer, boolean node) {
        return Runtime.nextGroupRemembered(key, composer, node);
    }

    public static Object switchGroupAndRemember(int key, V.o_2 composer, boolean node) {
        return Runtime.nextGroupRemembered(key, composer, node);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, V.o_2 composer, boolean node) {
        return Runtime.noWhenBranch(key, composer, node);
    }

    /** The outlined remember { MutableInteractionSource() }: a new source, stored in the slot just read. */
    public static v.k_2 createInteractionSource(V.o_2 composer) {
        v.k_2 source = new v.k_2();
        composer.j0(source);
        return source;
    }

    public static v.k_2 newInteractionSource(V.o_2 composer) {
        return createInteractionSource(composer);
    }
}
