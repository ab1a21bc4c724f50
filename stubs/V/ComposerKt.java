// Stand-in for the Compose runtime's outlined statics under the name V.ComposerKt.
package V;

import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int B(int flags) {
        return b_2.B(flags);
    }

    public static i0_2 u(Object value) {
        return b_2.u(value);
    }

    public static void y(o_2 composer, G0.g_2 setter, Object value) {
        b_2.y(composer, setter, value);
    }

    public static void h(Function0 effect, o_2 composer) {
        b_2.h(effect, composer);
    }
}
