/*
 * An effect body that reads the state holder once when it runs. If loadingComplete is set, it
 * calls the stored callback with showIntroduction. It never waits for later changes;
 * SplashScreenKt restarts it with a new key whenever the state value changes.
 */
package app.timer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O9.SuspendLambda;

import V.Z_2;

import V9.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.NavLambda;

/**
 * Once the splash UI state reports loading complete, passes showIntroduction to the callback.
 */
public final class SplashStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * The callback that receives showIntroduction; it is called at most once per run of
     * invokeSuspend.
     */
    public final NavLambda onLoaded;
    public final Z_2 uiStateHolder;

    public SplashStateCoroutine(NavLambda navLambda, Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.onLoaded = navLambda;
        this.uiStateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashStateCoroutine(onLoaded, uiStateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the continuation runs its body directly and returns Unit without
        // suspending.
        SplashStateCoroutine obj3 = (SplashStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        obj3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        W2.c_2 firstPath = SplashScreenKt.pathOne;
        // The holder is read when the body runs, not when the coroutine is created, so it sees the
        // newest state. A false loadingComplete makes the run return without any call.
        if (((SplashUiState) uiStateHolder.getValue()).loadingComplete) {
            Boolean showIntroduction = ((SplashUiState) uiStateHolder.getValue()).showIntroduction;
            onLoaded.invoke(showIntroduction);
        }
        return Unit.INSTANCE;
    }
}
