/*
 * Draws one tappable row: a content lambda puts the icon, with its label and colour, before the
 * text, and R.L3_2.c receives onClick, the modifier, the shape and that content, all on c, the
 * value composer.a0 returned.
 */
package app.rows;

import kotlin.jvm.functions.Function3;

/** A tappable row: an icon in the given colour on the given shape, and its text. */
public final class ActionRows {
    private ActionRows() {
    }

    public static void ActionRow(h0.r_2 modifier, String text, compose.graphics.J_2 shape, long color, u0.f_2 icon, String label, V9.a onClick,
            V.o_2 composer, int changed) {
        V.o_2 c = composer.a0(-1105520361);
        Function3 content = (row, cc, flags) -> {
            R.l2_2.b(icon, label, null, color, (V.o_2) cc, 0, 4);
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.L3_2.c(onClick, modifier, true, shape, null, null, null, null, content, c, 0, 0);
        runtime.RecomposeScope scope = c.u();
        // Only when c.u() yields a scope does the row keep a ComposableCall that holds its
        // arguments and changed.
        if (scope != null) {
            scope.d = new app.menu.ComposableCall(modifier, text, shape, color, icon, label, onClick, changed);
        }
    }
}
