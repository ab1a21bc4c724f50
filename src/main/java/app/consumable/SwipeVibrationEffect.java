/*
 * Runs as a coroutine step that gives a short vibration when a swipe state has reached either end.
 * create copies the captured state and Vibrator with a fresh continuation. invoke runs that copy's
 * invokeSuspend straight through and returns Unit.
 */
package app.consumable;

import android.os.Build;
import android.os.Vibrator;

import R.q4;
import R.r4;

import app.swipe.PlatformCompat;

public final class SwipeVibrationEffect extends O9.j_2 implements V9.e_2 {
    public final q4 $swipeState;
    public final Vibrator $vibrator;

    public SwipeVibrationEffect(q4 swipeState, Vibrator vibrator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$swipeState = swipeState;
        this.$vibrator = vibrator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SwipeVibrationEffect(this.$swipeState, this.$vibrator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwipeVibrationEffect effect = (SwipeVibrationEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        q4 swipeState = this.$swipeState;
        // Vibrate once the card has been swiped to either side
        if (swipeState.b() == r4.EndToStart || swipeState.b() == r4.StartToEnd) {
            int i = Build.VERSION.SDK_INT;
            Vibrator vibrator = this.$vibrator;
            // Vibrator accepts an effect object from API 26. Older devices use the plain duration
            // call, with a length of 50 milliseconds.
            if (i >= 26) {
                vibrator.vibrate(PlatformCompat.createShortVibration());
            } else {
                vibrator.vibrate(50L);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
