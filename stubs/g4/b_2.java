// Stand-in for outlined Compose composer sequences under the obfuscated name g4.b_2 (the runtime's members of that merged class), the draw context's setSize (A) and a list's hash step (k).
package g4;

import compose.Runtime;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 {
    private b_2() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void y(int hash, V.o_2 composer, int value, G0.g_2 setter) {
        Runtime.setKeyHash(value, composer, setter);
    }

    /** end(node); startReplaceGroup(key); rememberedValue() */
    public static Object o(int key, V.o_2 composer, boolean node) {
        return Runtime.nextGroupRemembered(key, composer, node);
    }

    /** The group of a when with no matching branch; the caller throws the result. */
    public static NoWhenBranchMatchedException l(int key, V.o_2 composer, boolean node) {
        return Runtime.noWhenBranch(key, composer, node);
    }

    /** DrawContext.size = size */
    public static void A(app.db.DrawState drawContext, long size) {
        drawContext.setSize(size);
    }

    /** text + value */
    public static String q(String text, int value) {
        return text + value;
    }

    /** (list.hashCode() + hash) * multiplier, one step of a data class's hashCode */
    public static int k(java.util.List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }
}
