/*
 * Sets one note field of the notes view model's success state back to null when invoked. caseId 0
 * clears the field that ViewModelActionHandler case 3 fills, and any other caseId clears the field
 * that its default case fills. Each branch rereads uiState, builds a copy, and retries until the
 * flow's g call accepts both the value it read and the new state.
 */
package app.billing2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ka.o0_2;

public final class ClearSelectionAction implements Function0 {
    public final int caseId;
    public final NotesViewModel viewModel;

    public ClearSelectionAction(NotesViewModel notesViewModel, int i) {
        this.caseId = i;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke() {
        // Any caseId other than 0 takes the default branch, so 1, 2 and -1 all behave alike.
        switch (this.caseId) {
            case 0:
                NotesViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                o0_2 mutableStateFlowOf;
                Object value;
                ScreenUiState screenUiState;
                do {
                    mutableStateFlowOf = viewModel.uiState;
                    value = mutableStateFlowOf.getValue();
                    screenUiState = (ScreenUiState) value;
                    // A state that is not ScreenUiStateSuccess is passed to g unchanged.
                    if (screenUiState instanceof ScreenUiStateSuccess) {
                        screenUiState = ScreenUiStateSuccess.copy$default((ScreenUiStateSuccess) screenUiState, null, null, null, 11);
                    }
                } while (!mutableStateFlowOf.g(value, screenUiState));
                return Unit.INSTANCE;
            default:
                NotesViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                o0_2 mutableStateFlowOf2;
                Object value2;
                ScreenUiState screenUiState2;
                do {
                    mutableStateFlowOf2 = viewModel2.uiState;
                    value2 = mutableStateFlowOf2.getValue();
                    screenUiState2 = (ScreenUiState) value2;
                    if (screenUiState2 instanceof ScreenUiStateSuccess) {
                        // Mask 7, unlike 11 above, keeps the field that case 0 nulls. It nulls the
                        // field into which ViewModelActionHandler's default case writes a note.
                        screenUiState2 = ScreenUiStateSuccess.copy$default((ScreenUiStateSuccess) screenUiState2, null, null, null, 7);
                    }
                } while (!mutableStateFlowOf2.g(value2, screenUiState2));
                return Unit.INSTANCE;
        }
    }
}
