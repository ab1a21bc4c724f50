/*
 * Binds a TrackListViewModel to a one-argument callback. Index 0 takes a LocalDate and passes it,
 * with null, to the i method of the view model's nowState. Any other index takes a Long id and
 * hands a new TimedReset for that id to C_2.A.
 */
package app.sync;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import ha.C_2;

import ka.o0_2;

import kotlinx.datetime.LocalDate;

import W9.k_2;

public final class ViewModelCallback implements V9.c_2 {
    public final int index;
    public final TrackListViewModel viewModel;

    public ViewModelCallback(TrackListViewModel trackListViewModel, int index) {
        this.index = index;
        this.viewModel = trackListViewModel;
    }

    @Override // V9.c_2
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                TrackListViewModel trackListViewModel = this.viewModel;
                k_2.e(trackListViewModel, "$viewModel");
                k_2.e(localDate, "it");
                // The cast requires nowState to be an o0_2 at runtime.
                o0_2 mutableStateFlowOf = (o0_2) trackListViewModel.nowState;
                mutableStateFlowOf.i(null, localDate);
                return Unit.INSTANCE;
            default:
                // Unboxing the Long throws NullPointerException if the argument is null.
                long longValue = (Long) obj;
                TrackListViewModel trackListViewModel2 = this.viewModel;
                k_2.e(trackListViewModel2, "$viewModel");
                C_2.A(S_2.i(trackListViewModel2), null, null, new TimedReset(trackListViewModel2, longValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
