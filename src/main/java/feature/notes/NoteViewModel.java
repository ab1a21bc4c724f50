/*
 * Holds the note screen's state in six values, each created through b0_2.c, and derives
 * combinedState from three of them. ViewModelSetter writes the selected date, float and note
 * values.
 */
package feature.notes;

import W0.y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.buddy.WrappingFlow;

import data.repo.LocalRepositoryHolder;

import ka.b0_2;
import ka.e0_2;
import ka.m0_2;
import ka.o0_2;

public final class NoteViewModel extends Y_2 {
    public final m0_2 combinedState;
    public final LocalRepositoryHolder repository;
    public final o0_2 uiState;
    public final o0_2 durationFlow;
    public final o0_2 countFlow;
    public final o0_2 selectedFlow;
    public final o0_2 floatFlow;
    public final o0_2 noteFlow;

    public NoteViewModel(LocalRepositoryHolder localRepositoryHolder) {
        this.repository = localRepositoryHolder;
        // Starting values are InitialUiState, 0L, 0L, null, 0f and an empty-text y_2. These make
        // CombineFlowsFunction yield false, matching the Boolean.FALSE given to b0_2.r.
        this.uiState = b0_2.c(InitialUiState.INSTANCE);

        this.durationFlow = b0_2.c(0L);
        this.countFlow = b0_2.c(0L);
        this.selectedFlow = b0_2.c(null);

        this.floatFlow = b0_2.c(Float.valueOf(0.0f));
        this.noteFlow = b0_2.c(new y_2(6, 0L, ""));

        // A null continuation suffices because g builds a new instance for every emission.
        CombineFlowsFunction combineFlowsFunction = new CombineFlowsFunction(4, null);
        kotlinx.coroutines.flow.Flow[] flowArr = {this.durationFlow, this.countFlow, this.selectedFlow};
        WrappingFlow sharingStarted = new WrappingFlow(flowArr, combineFlowsFunction);
        int i = 2;
        this.combinedState = b0_2.r(sharingStarted, S_2.i(this),
                e0_2.a(i, 5000L), Boolean.FALSE);
    }
}
