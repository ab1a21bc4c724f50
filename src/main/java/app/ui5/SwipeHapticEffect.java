/*
 * Runs once as a coroutine body that gives a short vibration when a swipe-to-dismiss state has
 * settled on either dismissed side, and does nothing otherwise. create copies the captured swipe
 * state and vibrator into a fresh instance for each run. invoke starts that copy's invokeSuspend
 * directly. The body has no suspension points, so it completes in one call.
 */
package app.ui5;

import android.os.Build;
import android.os.Vibrator;

import app.swipe.PlatformCompat;

import material.SwipeDismissState;
import material.SwipeDismissValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import resources.ResourceResolver;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import functions.Function2;

public final class SwipeHapticEffect extends SuspendLambda implements Function2 {
    public final Vibrator $vibrator;
    public final SwipeDismissState $swipeState;

    public SwipeHapticEffect(SwipeDismissState swipeState, Vibrator vibrator, Continuation continuation) {
        super(2, continuation);
        this.$swipeState = swipeState;
        this.$vibrator = vibrator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwipeHapticEffect(this.$swipeState, this.$vibrator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeHapticEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed through throwOnFailure before any state is read.
        ResourceResolver.throwOnFailure(obj);
        // Vibrate once the item has been swiped to either side.
        if (this.$swipeState.currentValue() == SwipeDismissValue.EndToStart || this.$swipeState.currentValue() == SwipeDismissValue.StartToEnd) {
            // API 26 and later take a vibration effect object. Older releases use the duration
            // overload, here 50 milliseconds.
            if (Build.VERSION.SDK_INT >= 26) {
                this.$vibrator.vibrate(PlatformCompat.createShortVibration());
            } else {
                this.$vibrator.vibrate(50L);
            }
        }
        return Unit.INSTANCE;
    }
}
