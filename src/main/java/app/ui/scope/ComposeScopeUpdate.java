/*
 * Holds the arguments and masks of one MoodsDialog call. When it is invoked with a composer, it
 * calls MoodsDialog again with exactly those values, so the dialog can be redrawn on its own.
 */
package app.ui.scope;

import app.mood.screen.MoodScreenKt;

import result.ApiResult;

/** Restart block of the mood dialog: recomposes MoodsDialog with the arguments and masks it was called with. */
public final class ComposeScopeUpdate implements V9.e_2 {
    public final boolean showDatePicker;
    public final ApiResult moodsDomainState;
    public final V9.g_2 onConfirm;
    public final V9.a onDismiss;
    public final int changed;
    public final int defaults;

    public ComposeScopeUpdate(boolean showDatePicker, ApiResult moodsDomainState, V9.g_2 onConfirm, V9.a onDismiss, int changed, int defaults) {
        this.showDatePicker = showDatePicker;
        this.moodsDomainState = moodsDomainState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved changed mask before the call, and defaults go through
        // unchanged, so any argument that was left at its default keeps it.
        MoodScreenKt.MoodsDialog(showDatePicker, moodsDomainState, onConfirm, onDismiss, (V.o_2) composer, V.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
