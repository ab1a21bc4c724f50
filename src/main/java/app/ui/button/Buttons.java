package app.ui.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's buttons. */
public final class Buttons {
    private Buttons() {
    }

    /** A filled button with its label; enabled unless told otherwise (default bit 4 leaves it enabled). */
    public static void PrimaryButton(h0.r_2 modifier, String label, boolean enabled, Function0 onClick, V.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Function3 content = (row, c, flags) -> {
            R.S4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.L3_2.k(onClick, modifier, on, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
