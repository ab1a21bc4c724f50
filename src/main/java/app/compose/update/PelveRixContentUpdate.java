/*
 * Captures everything one PelveRixContent call received: the modifier, the UI state, four
 * callbacks, changed and defaults, plus a kind tag. invoke calls PelveRixContent again with those
 * same values and the composer it is given. The replayed call therefore sees the captured state
 * and callbacks, not newer ones.
 */
package app.compose.update;

import app.pelverix.ui.PelveRixScreens;
import app.pelverix.ui.PelveRixUiState;

/** Recomposes PelveRixScreens.PelveRixContent (kind 2) with the arguments of its last call. */
public final class PelveRixContentUpdate implements V9.e_2 {
    public final h0.r_2 modifier;
    public final PelveRixUiState uiState;
    public final V9.c_2 onRecommendedConsumptionChange;
    public final V9.c_2 onNoteChange;
    public final V9.a onDismiss;
    public final V9.a onSave;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PelveRixContentUpdate(h0.r_2 modifier, PelveRixUiState uiState, V9.c_2 onRecommendedConsumptionChange, V9.c_2 onNoteChange, V9.a onDismiss, V9.a onSave, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onRecommendedConsumptionChange = onRecommendedConsumptionChange;
        this.onNoteChange = onNoteChange;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // defaults goes back unchanged, while changed gets its lowest bit set first. For example,
        // a changed of 0 is passed on as 1 and a changed of 6 as 7.
        PelveRixScreens.PelveRixContent(this.modifier, this.uiState, this.onRecommendedConsumptionChange, this.onNoteChange, this.onDismiss, this.onSave,
                (V.o_2) composer, V.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
