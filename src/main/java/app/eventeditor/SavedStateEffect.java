/*
 * A coroutine body that runs action once if the EventUiState held in state has isSaved set, and
 * does nothing otherwise. create makes a fresh copy with the same action and state, and invoke
 * runs that copy straight away with Unit.
 */
package app.eventeditor;

import V.Z_2;

import kotlinx.coroutines.CoroutineScope;

public final class SavedStateEffect extends O9.j_2 implements V9.e_2 {
    public final V9.a action;
    public final Z_2 state;

    public SavedStateEffect(V9.a action, Z_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SavedStateEffect(this.action, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavedStateEffect savedStateEffect = (SavedStateEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        savedStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        // The state is read when the body runs, not when the object is built, so the value at that
        // moment decides whether action fires.
        if (((EventUiState) this.state.getValue()).isSaved) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
