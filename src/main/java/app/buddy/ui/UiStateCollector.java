package app.buddy.ui;

import app.data.NavActionLambda;

import V.Z_2;

import ha.z_2;

/**
 * Checks the UI state once per launch and calls onReady only if it is a CompletedState at that
 * moment; later changes are not observed here.
 */
public final class UiStateCollector extends O9.j_2 implements V9.e_2 {
    public final NavActionLambda onReady;
    public final Z_2 uiStateFlow;

    public UiStateCollector(NavActionLambda onReady, Z_2 uiStateFlow, M9.d_2 continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final M9.d_2 create(Object obj, M9.d_2 continuation) {
        return new UiStateCollector(this.onReady, this.uiStateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiStateCollector uiStateCollector = (UiStateCollector) create((z_2) obj, (M9.d_2) obj2);
        kotlin.Unit unit = I9.z_2.a;
        // The body is run directly and Unit is returned; the body never suspends.
        uiStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N9.a suspended = N9.a.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        if (((PostUiState) this.uiStateFlow.getValue()) instanceof CompletedState) {
            this.onReady.invoke();
        }
        return I9.z_2.a;
    }
}
