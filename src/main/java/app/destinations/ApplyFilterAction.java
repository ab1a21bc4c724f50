/*
 * Applies the captured Filter to EventViewModel.uiState. invokeSuspend reads the current
 * EventUiState and builds a copy carrying that filter through EventUiState.copyState. It repeats
 * this until uiState.g returns true for the value it read and the copy it built. invoke makes a
 * fresh instance through create and runs it at once with Unit. A null filter leaves the state
 * untouched and still returns Unit.
 */
package app.destinations;

import app.eventeditor.EventUiState;
import app.eventeditor.EventViewModel;
import app.filter.Filter;
import ka.o0_2;

public final class ApplyFilterAction extends O9.j_2 implements V9.e_2 {
    public final Filter filter;
    public final EventViewModel viewModel;

    public ApplyFilterAction(Filter filter, EventViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.viewModel = viewModel;
    }

    /**
     * Ignores value and returns a new instance that shares filter and viewModel but is bound to
     * the given continuation, so each run uses its own object.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ApplyFilterAction action = new ApplyFilterAction(filter, viewModel, continuation);
        return action;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        ApplyFilterAction action = (ApplyFilterAction) create((kotlinx.coroutines.CoroutineScope) scopeObj, (kotlin.coroutines.Continuation) continuationObj);
        return action.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        Filter filterState = this.filter;

        if (filterState != null) {
            EventViewModel viewModel = this.viewModel;

            // Compare-and-set retry loop on the UI state
            while (true) {
                // The state is reread on every pass, so a retry builds its copy from whatever
                // value is current at that moment rather than from a stale one.
                o0_2 flow = viewModel.uiState;
                Object current = flow.getValue();

                EventUiState currentState = (EventUiState) current;
                EventUiState updated = EventUiState.copyState(
                        currentState, null, null, null, 0, filterState,
                        null, false, false, 479
                );

                // When g returns false the loop goes round again; the method gets past the loop
                // only once g returns true.
                if (flow.g(current, updated)) {
                    break;
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
