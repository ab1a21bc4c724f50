/*
 * Composes the plan card's continue label as a single text whose modifier carries onContinue, so
 * the tap target is the label itself.
 */
package L5;

/** The plan card's content: the continue label, which continues with the chosen plan when tapped. */
public final class DialogLambda implements V9.f_2 {
    public final V9.Function0 onContinue;
    public final V9.Function1 onChoose;

    public DialogLambda(V9.Function0 onContinue, V9.Function1 onChoose) {
        this.onContinue = onContinue;
        this.onChoose = onChoose;
    }

    @Override
    public final Object invoke(Object column, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // onContinue goes into androidx.compose.foundation.a.e together with h0.o_2.a, and the
        // modifier built there is what the label is given on the next line.
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, onContinue, h0.o_2.a, null, false);
        // The label text is the continue_label string resource, resolved with the current
        // composer.
        R.S4_2.b(J9.C_2.R(com.lorravia.mybuddy.R.string.continue_label, composer), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
