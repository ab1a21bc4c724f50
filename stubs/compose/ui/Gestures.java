// Stand-in for the gesture detectors of androidx.compose.foundation.gestures: they wait for pointer events for as long as their scope lives, and none reach a pointer input scope here, so they stay suspended.
package compose.ui;

public final class Gestures {
    private Gestures() {
    }

    /** a detector that waits for events that never come: suspended */
    public static Object awaitEvents(Object scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
