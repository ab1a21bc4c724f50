package app.destinations;

import app.eventeditor.EventUiState;
import app.eventeditor.EventViewModel;
import app.filter.Filter;
import ka.o0_2;

/**
 * Replaces the filter in EventUiState and leaves the other fields to copyState.
 */
public final class ApplyFilterAction extends O9.j_2 implements V9.e_2 {
    public final Filter filter;
    public final EventViewModel viewModel;

    public ApplyFilterAction(Filter filter, EventViewModel viewModel, M9.d_2 continuation) {
        super(2, continuation);
        this.filter = filter;
        this.viewModel = viewModel;
    }

    @Override
    public final M9.d_2 create(Object value, M9.d_2 continuation) {
        ApplyFilterAction action = new ApplyFilterAction(filter, viewModel, continuation);
        return action;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        ApplyFilterAction action = (ApplyFilterAction) create((ha.z_2) scopeObj, (M9.d_2) continuationObj);
        return action.invokeSuspend(I9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N9.a coroutineSuspended = N9.a.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        Filter filterState = this.filter;

        // A null filter leaves the state untouched, so this action never clears an existing
        // filter.
        if (filterState != null) {
            EventViewModel viewModel = this.viewModel;

            // Compare-and-set retry loop on the UI state
            while (true) {
                // The flow is re-read on every pass. Each retry therefore builds its update from
                // the latest state, and edits made by other writers are kept.
                o0_2 flow = viewModel.uiState;
                Object current = flow.getValue();

                EventUiState currentState = (EventUiState) current;
                EventUiState updated = EventUiState.copyState(
                        currentState, null, null, null, 0, filterState,
                        null, false, false, 479
                );

                if (flow.g(current, updated)) {
                    break;
                }
            }
        }

        return I9.z_2.a;
    }
}
