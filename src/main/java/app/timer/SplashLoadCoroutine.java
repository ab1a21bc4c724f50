/*
 * Coroutine body that starts the view model's load work as a separate launch and then returns at
 * once without suspending. SplashScreenKt creates a new instance and passes it with the constant
 * key TRUE.
 */
package app.timer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O9.SuspendLambda;

import V9.Function2;

import androidx.lifecycle.S_2;

import ha.C_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches [SplashLoadCoroutineBody] in the scope of the [SplashViewModel].
 */
public final class SplashLoadCoroutine extends SuspendLambda implements Function2 {
    public final SplashViewModel viewModel;

    public SplashLoadCoroutine(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built for the given continuation and its body runs directly; the Unit it
        // returns shows it completes without suspending.
        SplashLoadCoroutine splashLoadCoroutine = (SplashLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        splashLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        SplashViewModel splashViewModel = viewModel;
        splashViewModel.getClass();
        // The actual loading runs in SplashLoadCoroutineBody, launched with a null continuation,
        // so this coroutine finishes right after starting it.
        C_2.A(S_2.i(splashViewModel), null, null, new SplashLoadCoroutineBody(splashViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
