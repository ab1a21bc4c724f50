package feature.notes;

import M9.d_2;

import V.Z_2;

import ha.z_2;

import app.navigation.NavigationAction;

/**
 * Asks for a refresh when the current screen state is stale.
 */
public final class ScreenStateObserver extends O9.j_2 implements V9.e_2 {
    public final NavigationAction onRefresh;
    public final Z_2 stateFlow;

    public ScreenStateObserver(NavigationAction navigationAction, Z_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.onRefresh = navigationAction;
        this.stateFlow = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Each run gets a fresh instance that holds the same refresh action and state.
        return new ScreenStateObserver(this.onRefresh, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenStateObserver) create((z_2) obj, (d_2) obj2)).invokeSuspend(I9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N9.a coroutineSingletons = N9.a.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        // The state is read once per run, so a state that becomes stale later only triggers a
        // refresh on the next launch.
        if (((NoteUiState) this.stateFlow.getValue()) instanceof StaleState) {
            // Any other state type does nothing.
            this.onRefresh.invoke();
        }
        return I9.z_2.a;
    }
}
