/*
 * A coroutine body that checks the swipe state once and vibrates if b() is EndToStart or
 * StartToEnd. create copies the state and vibrator into a new instance bound to the given
 * continuation, and invoke runs that instance's invokeSuspend with Unit. The body has no
 * suspension point, so it completes in a single step and returns Unit.
 */
package app.consumable;

import R.q4;
import R.r4;
import app.swipe.PlatformCompat;

import android.os.Build;
import android.os.Vibrator;

public final class SwipeHapticFeedback extends O9.j_2 implements V9.e_2 {
    public final q4 swipeState;
    public final Vibrator vibrator;

    public SwipeHapticFeedback(q4 swipeState, Vibrator vibrator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.swipeState = swipeState;
        this.vibrator = vibrator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SwipeHapticFeedback(this.swipeState, this.vibrator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeHapticFeedback) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        q4 state = this.swipeState;
        // Vibrate once the item has been swiped to either side.
        if (state.b() == r4.EndToStart || state.b() == r4.StartToEnd) {
            // Devices on API 26 or later get the vibration built by
            // PlatformCompat.createShortVibration, and older ones use the long overload with 50
            // milliseconds.
            if (Build.VERSION.SDK_INT >= 26) {
                this.vibrator.vibrate(PlatformCompat.createShortVibration());
            } else {
                this.vibrator.vibrate(50L);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
