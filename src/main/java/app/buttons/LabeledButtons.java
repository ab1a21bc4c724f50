/*
 * A composable text button whose content is the label text; enabled, modifier and onClick go to
 * the button call, and a delegate holding the other arguments is set for recomposition.
 */
package app.buttons;

import kotlin.jvm.functions.Function3;

/** A text button with its label. */
public final class LabeledButtons {
    private LabeledButtons() {
    }

    public static void LabeledButton(boolean enabled, String label, V9.a onClick, h0.r_2 modifier, V.o_2 composer, int changed) {
        V.o_2 c = composer.a0(1468377043);
        // The content lambda captures only label.
        Function3 content = (row, cc, flags) -> {
            R.S4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.L3_2.k(onClick, modifier, enabled, null, null, null, null, null, null, content, c, 0, 0);
        runtime.RecomposeScope scope = c.u();
        if (scope != null) {
            scope.d = new app.menu.ComposableDelegate(changed, onClick, modifier, label, enabled);
        }
    }
}
