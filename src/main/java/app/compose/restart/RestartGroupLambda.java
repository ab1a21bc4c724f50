/*
 * Holds the arguments of one PelveRixRoute call, plus a kind tag. On invoke it repeats that call
 * with the composer it is handed and ignores the second argument.
 */
package app.compose.restart;

import app.data.NavActionLambda;
import app.pelverix.ui.PelveRixScreens;
import app.pelverix.ui.PelveRixViewModel;

/** Recomposes PelveRixScreens.PelveRixRoute (kind 15) with the arguments of its last call. */
public final class RestartGroupLambda implements V9.e_2 {
    public final int changed;
    public final int kind;
    public final h0.r_2 modifier;
    public final PelveRixViewModel viewModel;
    public final NavActionLambda onConsumed;

    public RestartGroupLambda(int changed, int kind, h0.r_2 modifier, PelveRixViewModel viewModel, NavActionLambda onConsumed) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onConsumed = onConsumed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The value passed on is built from changed with its lowest bit set: a changed of 4 goes
        // in as 5, and a changed of 5 stays 5.
        PelveRixScreens.PelveRixRoute(this.modifier, this.viewModel, this.onConsumed, (V.o_2) composer, V.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
