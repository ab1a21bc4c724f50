/*
 * Coroutine body for a screen effect that reads the current PelveRixUiState from a state holder
 * and calls onConsumed when isSaved is true. create makes a fresh instance carrying the same
 * callback and holder. invoke builds one through create and runs its body at once, returning Unit.
 */
package app.pelverix.ui;

import O9.j_2;

import V.Z_2;

import app.data.NavActionLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ConsumableStateEffect extends j_2 implements V9.e_2 {
    public final NavActionLambda onConsumed;
    public final Z_2 state;

    public ConsumableStateEffect(NavActionLambda onConsumed, Z_2 state, kotlin.coroutines.Continuation continuation) {
        // The super call receives arity 2 and the continuation; both fields are final and are
        // shared by every instance that create makes.
        super(2, continuation);
        this.onConsumed = onConsumed;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConsumableStateEffect(onConsumed, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConsumableStateEffect consumableStateEffect = (ConsumableStateEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit itself instead of the body's result.
        consumableStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        kotlin.text.Regex regexPattern = PelveRixScreens.decimalRegex;
        // Leave the screen once the consumable has been saved
        if (((PelveRixUiState) state.getValue()).isSaved) {
            onConsumed.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
