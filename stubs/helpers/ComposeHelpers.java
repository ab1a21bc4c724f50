// Stand-in for outlined Compose composer sequences under the name helpers.ComposeHelpers (this file holds only the runtime's members).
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
}
