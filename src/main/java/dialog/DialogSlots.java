/*
 * Holds the drag handle as one static composable lambda, built once when the class loads; the
 * private constructor keeps the class from being created.
 */
package dialog;

/** The confirmation sheet's drag handle: a short rounded bar. */
public final class DialogSlots {
    private DialogSlots() {
    }

    public static final d0.d_2 dragHandle = new d0.d_2(-1930460553, (V9.e_2) (c, changed) -> {
        V.o_2 composer = (V.o_2) c;
        // When the masked flags equal 2 and composer.C() holds, only composer.S() runs; otherwise
        // the Box is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            layout.BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a.k(h0.o_2.a, 12), 32), 4),
                    ((R.x0_2) composer.l(R.z0_2.a)).j, (androidx.compose.ui.graphics.Shape) F.e_2.a(2)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
