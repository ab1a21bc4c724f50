/*
 * Hands one note from a success state to onNoteSelected when invoked. caseId 0 passes
 * selectedNote, and any other caseId passes pendingNote.
 */
package app.billing2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoteSelectionAction implements Function0 {
    public final int caseId;
    public final Function1 onNoteSelected;
    public final ScreenUiState screenUiState;

    public NoteSelectionAction(Function1 function1, ScreenUiState screenUiState, int i) {
        this.caseId = i;
        this.onNoteSelected = function1;
        this.screenUiState = screenUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ScreenUiState screenUiState = this.screenUiState;
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                // The stored state is cast only when the action fires, so a state that is not
                // ScreenUiStateSuccess throws ClassCastException at that moment. A null
                // selectedNote is passed to onNoteSelected unchecked.
                this.onNoteSelected.invoke(((ScreenUiStateSuccess) screenUiState).selectedNote);
                return Unit.INSTANCE;
            default:
                ScreenUiState screenUiState2 = this.screenUiState;
                Intrinsics.checkNotNullParameter(screenUiState2, "$screenUiState");
                this.onNoteSelected.invoke(((ScreenUiStateSuccess) screenUiState2).pendingNote);
                return Unit.INSTANCE;
        }
    }
}
