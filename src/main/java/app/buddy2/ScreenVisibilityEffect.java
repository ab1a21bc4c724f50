/*
 * Calls onBack when the observed state holds a ScreenUiStateSuccess or a PostViewModel; for any
 * other value it does nothing. invoke creates a fresh copy and runs it directly, and because the
 * body never suspends, the check completes before invoke returns.
 */
package app.buddy2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import app.data.NavActionLambda;

import kotlin.text.Regex;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final NavActionLambda onBack;
	public final MutableState state;

	public ScreenVisibilityEffect(NavActionLambda navActionLambda, MutableState observableState, Continuation continuation) {
		super(2, continuation);
		this.onBack = navActionLambda;
		this.state = observableState;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ScreenVisibilityEffect(onBack, state, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((ScreenVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		Regex numberRegex = ScreenKt.NumberRegex;
		State observableState = state;
		// The state is read again for each test, so a change between the two reads is judged by
		// the newer value.
		if (observableState.getValue() instanceof ScreenUiStateSuccess) {
			onBack.invoke();
		} else if (observableState.getValue() instanceof PostViewModel) {
			onBack.invoke();
		}
		return Unit.INSTANCE;
	}
}
