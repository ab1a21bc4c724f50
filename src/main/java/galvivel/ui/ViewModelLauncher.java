/*
 * Callback bound to a view model that takes a Long id and launches a coroutine in the view model's
 * S_2.i scope. The coroutine runs MarkConsumedAction when kind is 0 and MarkUnconsumedAction
 * otherwise.
 */
package galvivel.ui;

import kotlin.Unit;

import W9.k_2;

import androidx.lifecycle.S_2;

import ha.C_2;

public final class ViewModelLauncher implements V9.c_2 {
    public final GalviVelViewModel viewModel;
    public final int kind;

    public ViewModelLauncher(GalviVelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 0 marks the item consumed. Every other kind value takes the default branch and
        // marks it unconsumed.
        switch (kind) {
            case 0: {
                // The argument must be a Long, or this cast throws ClassCastException.
                long id = (Long) arg;
                GalviVelViewModel viewModel = this.viewModel;
                k_2.e(viewModel, "$viewModel");
                C_2.A(S_2.i(viewModel), null, null, new MarkConsumedAction(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                long id = (Long) arg;
                GalviVelViewModel viewModel = this.viewModel;
                k_2.e(viewModel, "$viewModel");
                C_2.A(S_2.i(viewModel), null, null, new MarkUnconsumedAction(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
