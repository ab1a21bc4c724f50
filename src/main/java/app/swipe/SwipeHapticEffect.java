/*
 * A coroutine body that gives a short vibration when dismissState has settled on either swipe side
 * and does nothing while it rests anywhere else. invoke copies the instance through create and
 * runs invokeSuspend, which checks currentValue and picks the vibration call by SDK level.
 */
package app.swipe;

import material.DismissState;
import material.DismissValue;

import android.os.Build;
import android.os.Vibrator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;

import kotlin.Unit;

import lambdas.SuspendLambda;

import resources.ResourceResolver;

public final class SwipeHapticEffect extends SuspendLambda implements Function2 {
    public final DismissState dismissState;
    public final Vibrator vibrator;

    public SwipeHapticEffect(DismissState dismissState, Vibrator vibrator, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.dismissState = dismissState;
        this.vibrator = vibrator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that shares the same state and vibrator; only the
        // continuation is new.
        return new SwipeHapticEffect(this.dismissState, this.vibrator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver must be a CoroutineScope or the cast throws. The body runs to completion
        // inside this call.
        SwipeHapticEffect effect = (SwipeHapticEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceResolver.throwOnFailure(obj);
        DismissState state = this.dismissState;
        // Short vibration once the swipe has settled on either side
        if (state.getCurrentValue() == DismissValue.EndToStart || state.getCurrentValue() == DismissValue.StartToEnd) {
            // Both branches vibrate for 50 ms: API 26 and later use a VibrationEffect from
            // PlatformCompat, and older releases use the overload that takes a duration in
            // milliseconds.
            if (Build.VERSION.SDK_INT >= 26) {
                this.vibrator.vibrate(PlatformCompat.createShortVibration());
            } else {
                this.vibrator.vibrate(50L);
            }
        }
        return Unit.INSTANCE;
    }
}
