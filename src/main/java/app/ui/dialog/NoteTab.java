/*
 * Draws the header row of a date or time dialog inside a constraint layout: a title at one end and
 * a Close button that runs onDismiss. It sets the content tracker, reads the scope's b value and
 * then resets the scope. It takes two fresh references and places each element against the other's
 * reference. After drawing, it compares the scope's b value with the one read before the reset
 * and, if they differ, hands onHelpersChanged to the composer.
 */
package app.ui.dialog;

import V.o_2;

/**
 * The header of the date (variant 0) and time (variant 1) dialogs, laid out in their constraint
 * layout: the title at the start and the Close button, which runs onDismiss, at the end.
 */
public final class NoteTab implements V9.e_2 {
    public final V.Z_2 contentTracker;
    public final j1.h scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final V9.a onDismiss;
    public final int variant;

    public NoteTab(V.Z_2 contentTracker, j1.h scope, kotlin.jvm.functions.Function0 onHelpersChanged, V9.a onDismiss, int variant) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // When bits 0 and 1 of the changed mask equal 2, the arguments are unchanged, and if the
        // composer can also skip (C()), S() skips the whole group and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        this.contentTracker.setValue(kotlin.Unit.INSTANCE);
        // b is read before e() resets the scope so that the check at the end can tell whether
        // drawing the two children changed it.
        int helpersHashCode = this.scope.b;
        this.scope.e();
        composer.Y(-1104125537);
        j1.h refs = this.scope.d().a;
        j1.c_2 titleRef = refs.c();
        j1.c_2 closeRef = refs.c();
        // Variant 0 takes the first string resource, and any other variant takes the second.
        String title = J9.C_2.R(this.variant == 0 ? 2131820714 : 2131821186, composer);
        // The title's constraint block gets the button's reference (index 0) and the button's
        // block gets the title's reference (index 1), so the two elements are positioned against
        // each other.
        R.S4_2.b(title, j1.h.b(h0.o_2.a, titleRef, new app.swipe.ConstraintBlock(closeRef, 0)), 0L, W2.f_2.C(20), null, null,
                app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
        R.L3_2.g(this.onDismiss, j1.h.b(h0.o_2.a, closeRef, new app.swipe.ConstraintBlock(titleRef, 1)), true, null, null,
                d0.i_2.d(-1104124905, (V9.e_2) (c, ch) -> {
                    R.S4_2.b(J9.C_2.R(2131820787, (o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) c, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 4);
        // Closes the group opened with Y before the references were taken.
        composer.q(false);
        // Only when b moved while the children were drawn does the composer get onHelpersChanged.
        if (this.scope.b != helpersHashCode) {
            V.b_2.h(this.onHelpersChanged, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
