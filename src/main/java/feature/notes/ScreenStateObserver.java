/*
 * Runs as a coroutine body that triggers onRefresh once if the current screen state is a
 * StaleState. Otherwise it does nothing, and it never suspends.
 */
package feature.notes;

import kotlin.coroutines.Continuation;

import V.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.NavigationAction;

public final class ScreenStateObserver extends O9.j_2 implements V9.e_2 {
    public final NavigationAction onRefresh;
    public final Z_2 stateFlow;

    public ScreenStateObserver(NavigationAction navigationAction, Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.onRefresh = navigationAction;
        this.stateFlow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a copy holding the same action and state but the new continuation.
        return new ScreenStateObserver(this.onRefresh, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenStateObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        // The value must be a NoteUiState or null, otherwise the cast throws ClassCastException.
        // Null fails the instanceof test, so it does not refresh.
        if (((NoteUiState) this.stateFlow.getValue()) instanceof StaleState) {
            this.onRefresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
