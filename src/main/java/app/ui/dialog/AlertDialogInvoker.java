/*
 * Packages the arguments of one ConfirmDialog call so it can be run later with a composer. Each
 * invoke forwards the stored colors, texts, callbacks, dismissible flag and defaultFlags unchanged
 * to UiHelpersKt.ConfirmDialog. The one exception is changed, which is or-ed with 1 and passed
 * through V.b_2.B first.
 */
package app.ui.dialog;

import app.shared.support.UiHelpersKt;

import kotlin.Unit;

import V.o_2;

public final class AlertDialogInvoker implements V9.e_2 {
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    public final V9.a onPositive;
    public final V9.a onNegative;
    public final boolean dismissible;
    /**
     * Never reassigned; every invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int defaultFlags;

    public final t0.b_2 dialogColors;
    public final long containerColor;

    public AlertDialogInvoker(t0.b_2 dialogColors, long containerColor, String title, String message, String positiveText, String negativeText, V9.a onPositive, V9.a onNegative, boolean dismissible, int changed, int defaultFlags) {
        this.dialogColors = dialogColors;
        this.containerColor = containerColor;
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        String positiveButtonText = this.positiveText;
        W9.k_2.e(positiveButtonText, "$positiveButtonText");
        // For example, changed 6 becomes 7, and changed 7 stays 7, before V.b_2.B receives it, so
        // repeated invocations give it the same input.
        int updatedChanged = V.b_2.B(this.changed | 1);
        UiHelpersKt.ConfirmDialog(this.dialogColors, this.containerColor, this.title, this.message, positiveButtonText, this.negativeText, this.onPositive, this.onNegative, this.dismissible, (runtime.Composer) composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
