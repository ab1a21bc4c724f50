/*
 * Replays one GalviVelScreenContent call. It stores the UI state, the five callbacks and the
 * changed and defaults masks, and invoking it with a composer passes all of them back. Only
 * changed is altered: bit 1 is ORed in before V.b_2.B.
 */
package V5;

import galvivel.ui.GalviVelScreenUiState;

/** Restart lambda of ScreenLayouts.GalviVelScreenContent: composes it again with the same arguments. */
public final class d_2 implements V9.e_2 {
    public final GalviVelScreenUiState screenUiState;
    public final V9.a rowAction;
    public final V9.e_2 itemAction;
    public final V9.c_2 listItemClick;
    public final V9.c_2 confirmAction;
    public final V9.a buttonClick;
    public final int changed;
    /**
     * Forwarded to GalviVelScreenContent exactly as captured at construction.
     */
    public final int defaults;

    public d_2(GalviVelScreenUiState screenUiState, V9.a rowAction, V9.e_2 itemAction, V9.c_2 listItemClick, V9.c_2 confirmAction,
            V9.a buttonClick, int changed, int defaults) {
        this.screenUiState = screenUiState;
        this.rowAction = rowAction;
        this.itemAction = itemAction;
        this.listItemClick = listItemClick;
        this.confirmAction = confirmAction;
        this.buttonClick = buttonClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument of invoke is neither cast nor read here, so it may be any object.
        // The composer must still be a V.o_2.
        app.ui.screen.ScreenLayouts.GalviVelScreenContent(screenUiState, rowAction, itemAction, listItemClick, confirmAction, buttonClick,
                (V.o_2) composer, V.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
