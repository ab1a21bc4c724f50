package app.eventeditor;

import V.Z_2;

import ha.z_2;

/**
 * Runs action once, and only if the state reports isSaved at the moment the body runs.
 */
public final class SavedStateEffect extends O9.j_2 implements V9.e_2 {
    public final V9.a action;
    public final Z_2 state;

    public SavedStateEffect(V9.a action, Z_2 state, M9.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final M9.d_2 create(Object obj, M9.d_2 continuation) {
        return new SavedStateEffect(this.action, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body straight through and returns Unit. The body has no suspension
        // points.
        SavedStateEffect savedStateEffect = (SavedStateEffect) create((z_2) obj, (M9.d_2) obj2);
        kotlin.Unit unit = I9.z_2.a;
        savedStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N9.a coroutineSingletons = N9.a.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        if (((EventUiState) this.state.getValue()).isSaved) {
            this.action.invoke();
        }
        return I9.z_2.a;
    }
}
