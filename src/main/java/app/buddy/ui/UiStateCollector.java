/*
 * Coroutine body that calls onReady if the state held in uiStateFlow is a CompletedState at the
 * moment it runs. invoke builds a fresh copy through create and runs invokeSuspend directly, so
 * the check is made once per launch rather than on each later state change.
 */
package app.buddy.ui;

import app.data.NavActionLambda;

import V.Z_2;

import kotlinx.coroutines.CoroutineScope;

public final class UiStateCollector extends O9.j_2 implements V9.e_2 {
    public final NavActionLambda onReady;
    public final Z_2 uiStateFlow;

    public UiStateCollector(NavActionLambda onReady, Z_2 uiStateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UiStateCollector(this.onReady, this.uiStateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiStateCollector uiStateCollector = (UiStateCollector) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        uiStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        // The held value must be a PostUiState or the cast throws; any other state leaves onReady
        // uncalled.
        if (((PostUiState) this.uiStateFlow.getValue()) instanceof CompletedState) {
            this.onReady.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
