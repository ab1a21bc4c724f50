/*
 * Applies a single UI event to NotesViewModel, chosen by caseId. Case 0 replaces the selectedIds
 * list for an id, case 1 saves or updates a note, and case 2 sets selectedTab. Cases 3 and the
 * default write the note into one of two success-state fields, and case 4 hands the note to
 * ConsumableRepositoryContinuation. The two fields that case 3 and the default fill are the ones
 * that ClearSelectionAction's two cases set back to null.
 */
package app.billing2;

import androidx.lifecycle.ViewModelKt;

import ha.C_2;

import java.util.Collection;
import java.util.List;

import ka.o0_2;
import app.forecast.ForecastEntry;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One handler whose behaviour is chosen by caseId: 0 takes a Long id, 1 a note to persist, 2 a
 * BillingOption, and 3 or any other value a note written into the success state. Any other argument type
 * throws ClassCastException.
 */
public final class ViewModelActionHandler implements V9.c_2 {
    /**
     * Fixed at construction; values above 4 and negative values fall into the default branch.
     */
    public final int caseId;
    public final NotesViewModel viewModel;

    public ViewModelActionHandler(NotesViewModel notesViewModel, int i) {
        this.caseId = i;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Unboxing means a null argument throws NullPointerException.
                long longValue = ((Long) obj).longValue();
                NotesViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                o0_2 mutableStateFlowOf = viewModel.selectedIds;
                // The list is replaced, not edited. With [3, 5] and id 5 the new value comes from
                // K0 applied to the list and 5; with id 7 it comes from N0. Either result is
                // stored through i.
                if (((List) mutableStateFlowOf.getValue()).contains(Long.valueOf(longValue))) {
                    mutableStateFlowOf.i(null, J9.l_2.K0((Iterable) mutableStateFlowOf.getValue(), Long.valueOf(longValue)));
                } else {
                    mutableStateFlowOf.i(null, J9.l_2.N0((Collection) mutableStateFlowOf.getValue(), Long.valueOf(longValue)));
                }
                return Unit.INSTANCE;
            case 1:
                ForecastEntry note = (ForecastEntry) obj;
                NotesViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intrinsics.checkNotNullParameter(note, "note");
                // A note without an id is new and gets saved; otherwise it is updated
                if (note.id == 0L) {
                    // An id of exactly 0 picks SaveNoteContinuation, and any other id, negatives
                    // included, picks UpdateNoteContinuation. Both receive the view model and the
                    // note and are passed to C_2.A with viewModelScope.
                    C_2.A(ViewModelKt.getViewModelScope(viewModel2), null, null, new SaveNoteContinuation(viewModel2, note, null), 3);
                } else {
                    C_2.A(ViewModelKt.getViewModelScope(viewModel2), null, null, new UpdateNoteContinuation(viewModel2, note, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                BillingOption tab = (BillingOption) obj;
                NotesViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                Intrinsics.checkNotNullParameter(tab, "tab");
                o0_2 mutableStateFlowOf2 = viewModel3.selectedTab;
                // getClass makes a null selectedTab flow throw before the write.
                mutableStateFlowOf2.getClass();
                // No comparison with the current tab is made here.
                mutableStateFlowOf2.i(null, tab);
                return Unit.INSTANCE;
            case 3:
                ForecastEntry note2 = (ForecastEntry) obj;
                NotesViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                Intrinsics.checkNotNullParameter(note2, "note");
                o0_2 mutableStateFlowOf3;
                Object value;
                ScreenUiState screenUiState;
                do {
                    mutableStateFlowOf3 = viewModel4.uiState;
                    value = mutableStateFlowOf3.getValue();
                    screenUiState = (ScreenUiState) value;
                    // Mask 11 puts note2 into the field that ClearSelectionAction case 0 nulls.
                    // The loop retries until g accepts the value read and the new state, and a
                    // state that is not a success state is passed on unchanged.
                    if (screenUiState instanceof ScreenUiStateSuccess) {
                        screenUiState = ScreenUiStateSuccess.copy$default((ScreenUiStateSuccess) screenUiState, null, note2, null, 11);
                    }
                } while (!mutableStateFlowOf3.g(value, screenUiState));
                return Unit.INSTANCE;
            case 4:
                ForecastEntry note3 = (ForecastEntry) obj;
                NotesViewModel viewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                Intrinsics.checkNotNullParameter(note3, "note");
                // Unlike case 3 and the default, this case leaves uiState alone and only passes
                // ConsumableRepositoryContinuation with the note to C_2.A.
                C_2.A(ViewModelKt.getViewModelScope(viewModel5), null, null, new ConsumableRepositoryContinuation(viewModel5, note3, null), 3);
                return Unit.INSTANCE;
            default:
                ForecastEntry note4 = (ForecastEntry) obj;
                NotesViewModel viewModel6 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                Intrinsics.checkNotNullParameter(note4, "note");
                o0_2 mutableStateFlowOf4;
                Object value2;
                ScreenUiState screenUiState2;
                do {
                    mutableStateFlowOf4 = viewModel6.uiState;
                    value2 = mutableStateFlowOf4.getValue();
                    screenUiState2 = (ScreenUiState) value2;
                    if (screenUiState2 instanceof ScreenUiStateSuccess) {
                        // Mask 7 targets the field that ClearSelectionAction's default branch
                        // nulls, leaving the field used by case 3 as it was.
                        screenUiState2 = ScreenUiStateSuccess.copy$default((ScreenUiStateSuccess) screenUiState2, null, null, note4, 7);
                    }
                } while (!mutableStateFlowOf4.g(value2, screenUiState2));
                return Unit.INSTANCE;
        }
    }
}
