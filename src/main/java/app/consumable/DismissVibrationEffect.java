/*
 * Coroutine step that vibrates once when the value of $swipeState.b() is EndToStart or StartToEnd,
 * and does nothing for any other value. create copies the bound state and vibrator onto a new
 * continuation, and invoke runs that copy's invokeSuspend directly, which returns Unit without
 * suspending.
 */
package app.consumable;

import android.os.Build;
import android.os.Vibrator;

import R.q4;
import R.r4;

import app.swipe.PlatformCompat;

public final class DismissVibrationEffect extends O9.j_2 implements V9.e_2 {
    public final Vibrator $vibrator;
    public final q4 $swipeState;

    public DismissVibrationEffect(q4 swipeDismissState, Vibrator vibrator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $swipeState = swipeDismissState;
        $vibrator = vibrator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissVibrationEffect($swipeState, $vibrator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissVibrationEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Y9.a.S($result);
        // Vibrate once the item has been swiped away in either direction
        if ($swipeState.b() == r4.EndToStart || $swipeState.b() == r4.StartToEnd) {
            int sdkVersion = Build.VERSION.SDK_INT;
            // From API level 26 the vibrator gets an effect built by
            // PlatformCompat.createShortVibration; older levels use the duration overload with 50
            // milliseconds.
            if (sdkVersion >= 26) {
                $vibrator.vibrate(PlatformCompat.createShortVibration());
            } else {
                $vibrator.vibrate(50);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
