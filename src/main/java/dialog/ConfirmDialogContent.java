/*
 * Composes the confirmation sheet's body as a three-argument composable. It gathers five values
 * from the composer and creates each one on first use. It then builds a measure policy and a
 * DialogItemContent, which read the same tracker, measurer, constraint set and boolean state. Both
 * go to E0.j0_2.b with a modifier whose SemanticsLambda holds the measurer too. The eight
 * constructor fields are set once and only read by invoke.
 */
package dialog;

/**
 * The confirmation sheet's body: the icon, title, description and the two buttons, laid out by
 * DialogItemContent in a constraint layout; the positive button confirms, the negative dismisses.
 */
public final class ConfirmDialogContent implements V9.f_2 {
    /**
     * Tint for the icon, handed unchanged to DialogItemContent along with the other fields;
     * onConfirm and onDismiss go there as method references.
     */
    public final long iconTint;
    public final painter.Painter icon;
    public final String title;
    public final String description;
    public final String negativeText;
    public final String positiveText;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ConfirmDialogContent(long iconTint, painter.Painter icon, String title, String description, String negativeText, String positiveText,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss) {
        this.iconTint = iconTint;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.negativeText = negativeText;
        this.positiveText = positiveText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        // When the masked change flags equal 16 and composer.C() is true, only composer.S() runs
        // and nothing below is built.
        if ((((Number) changed).intValue() & 81) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // Each of the next five reads compares composer.M() with this marker and creates its value
        // only when they match; only the boolean state is then handed to composer.j0.
        V.U_2 empty = V.k_2.a;
        e1.c_2 density = (e1.c_2) composer.l(H0.v0_2.h);
        Object measurerSlot = composer.M();
        if (measurerSlot == empty) {
            measurerSlot = app.swipe.SharedHelpers.rememberLayoutMeasurer(density, composer);
        }
        j1.m_2 measurer = (j1.m_2) measurerSlot;
        Object scopeSlot = composer.M();
        if (scopeSlot == empty) {
            scopeSlot = app.swipe.SharedHelpers.rememberLayoutHolder(composer);
        }
        j1.h scope = (j1.h) scopeSlot;
        Object stateSlot = composer.M();
        if (stateSlot == empty) {
            stateSlot = V.b_2.u(Boolean.FALSE);
            composer.j0(stateSlot);
        }
        V.Z_2 remeasure = (V.Z_2) stateSlot;
        Object setSlot = composer.M();
        if (setSlot == empty) {
            setSlot = app.swipe.SharedHelpers.rememberLayoutCalculator(scope, composer);
        }
        j1.j_2 constraintSet = (j1.j_2) setSlot;
        Object trackerSlot = composer.M();
        if (trackerSlot == empty) {
            trackerSlot = app.swipe.SharedHelpers.rememberAnimatable(kotlin.Unit.INSTANCE, V.U_2.t, composer);
        }
        V.Z_2 tracker = (V.Z_2) trackerSlot;
        E0.S_2 policy = new app.swipe.MeasurePolicyLambda(tracker, measurer, constraintSet, remeasure, 16);
        // An icon that is not a t0.b_2 reaches DialogItemContent as null. CallbackLambda shares
        // remeasure and constraintSet with the policy above.
        app.ui.dialog.DialogItemContent content = new app.ui.dialog.DialogItemContent(tracker, scope,
                new app.swipe.CallbackLambda(remeasure, constraintSet, 16), iconTint, icon instanceof t0.b_2 ? (t0.b_2) icon : null, title,
                description, negativeText, positiveText, onConfirm::invoke, onDismiss::invoke);
        E0.j0_2.b(O0.m_2.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 24), false,
                new app.swipe.SemanticsLambda(measurer, 16)), d0.i_2.d(1200550679, content, composer), policy, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
