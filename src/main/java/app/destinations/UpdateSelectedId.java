/*
 * Writes a selected id into PelveRixViewModel.uiState. invokeSuspend converts the nullable id to a
 * long, then rereads the state and builds a copy with PelveRixUiState.copy$default. It repeats
 * until uiState.g returns true for the value it read and that copy. create and invoke produce and
 * run a fresh instance holding the same two fields.
 */
package app.destinations;

import app.pelverix.ui.PelveRixUiState;
import app.pelverix.ui.PelveRixViewModel;
import ka.o0_2;

/**
 * Sets the selected id in PelveRixUiState and leaves the other fields to the copy call.
 */
public final class UpdateSelectedId extends O9.j_2 implements V9.e_2 {
    public final PelveRixViewModel state;
    public final Long selectedId;

    public UpdateSelectedId(PelveRixViewModel viewModel, Long id, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = viewModel;
        this.selectedId = id;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        UpdateSelectedId handler = new UpdateSelectedId(state, selectedId, continuation);
        return handler;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        UpdateSelectedId handler = (UpdateSelectedId) create((kotlinx.coroutines.CoroutineScope) scopeObj, (kotlin.coroutines.Continuation) continuationObj);
        return handler.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        Long idValue = this.selectedId;
        // A null selectedId is written as 0L, the same default SelectAndLoad applies.
        long newId = idValue != null ? idValue.longValue() : 0L;
        PelveRixViewModel viewModel = state;
        o0_2 uiState = viewModel.uiState;

        // Compare-and-set retry loop on the UI state
        while (true) {
            // Each pass reads a fresh value, so a retry never builds on a state that g has already
            // rejected.
            Object current = uiState.getValue();
            PelveRixUiState currentVal = (PelveRixUiState) current;
            // newId is the second value handed to copy$default. The leading 0L, the null and false
            // arguments, and the final 61 go to it unchanged.
            PelveRixUiState updated = PelveRixUiState.copy$default(
                    currentVal, 0L, newId, null, null, null, false, 61);
            if (uiState.g(current, updated)) {
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
