/*
 * Coroutine body that copies a UiState into five shared state holders. create builds a fresh
 * instance with the same captures and a new continuation, and invoke runs create and then
 * invokeSuspend directly, returning Unit. A UiStateSuccess fills every holder from its fields.
 * NoTopBar resets two of the holders to false, and any other state, null included, changes
 * nothing.
 */
package app.data;

import V.Z_2;

public final class StateUpdateCoroutine extends O9.j_2 implements V9.e_2 {
    public final UiState $uiState;
    public final Z_2 $hasResult$delegate;
    public final Z_2 $title$delegate;
    public final Z_2 $isEnabled$delegate;
    public final Z_2 $titleIcon$delegate;
    public final Z_2 $isVisible$delegate;

    public StateUpdateCoroutine(UiState uiState, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$hasResult$delegate = mutableState;
        this.$title$delegate = mutableState2;
        this.$isEnabled$delegate = mutableState3;
        this.$titleIcon$delegate = mutableState4;
        this.$isVisible$delegate = mutableState5;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Z_2 mutableState = this.$titleIcon$delegate;
        Z_2 mutableState2 = this.$isVisible$delegate;
        return new StateUpdateCoroutine(this.$uiState, this.$hasResult$delegate, this.$title$delegate, this.$isEnabled$delegate, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only reaches create, which ignores it; each call therefore works on a
        // new instance.
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend's return value is discarded, and Unit is returned whatever it produces.
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        UiState uiState = this.$uiState;
        boolean isSuccess = uiState instanceof UiStateSuccess;
        Z_2 mutableState = this.$titleIcon$delegate;
        Z_2 mutableState2 = this.$hasResult$delegate;
        // hasResult is set to TRUE first; then title, isEnabled, titleIcon and isVisible are
        // copied from the success value, in that order.
        if (isSuccess) {
            mutableState2.setValue(Boolean.TRUE);
            UiStateSuccess uiStateSuccess = (UiStateSuccess) uiState;
            this.$title$delegate.setValue(uiStateSuccess.title);
            this.$isEnabled$delegate.setValue(uiStateSuccess.isEnabled);
            mutableState.setValue(uiStateSuccess.titleIcon);
            this.$isVisible$delegate.setValue(uiStateSuccess.isVisible);
        } else if (uiState instanceof NoTopBar) {
            Boolean bool = Boolean.FALSE;
            mutableState2.setValue(bool);
            mutableState.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
