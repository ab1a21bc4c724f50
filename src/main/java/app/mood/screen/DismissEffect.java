/*
 * Coroutine body that calls the stored dismiss action, but only if the shared screen state holds a
 * DismissedState when it runs. create makes a fresh copy bound to the given continuation, and
 * invoke runs that copy at once with Unit as the resume value. The body never suspends and always
 * returns Unit.
 */
package app.mood.screen;

import V.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.data.NavActionLambda;

import resources.ResourceResolver;

public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavActionLambda onDismiss;
    public final Z_2 state;

    public DismissEffect(final NavActionLambda onDismiss, final Z_2 state, final Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new DismissEffect(onDismiss, state, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        DismissEffect effect = (DismissEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceResolver.checkResult(result);
        final kotlin.text.Regex main = MoodScreenKt.NUMBER_PATTERN;
        // The state is checked once per run. Any other ScreenState leaves onDismiss uncalled.
        if ((ScreenState) state.getValue() instanceof DismissedState) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
