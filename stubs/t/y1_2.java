// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the obfuscated name t.y1_2: detectTapGestures (d).
package t;

public final class y1_2 {
    private y1_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress?, onPress?, onTap) */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap, kotlin.jvm.functions.Function1<?, ?> onTap,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return scope instanceof compose.foundation.Gestures.Probe ? compose.foundation.Gestures.detectTaps(scope, onTap)
                : compose.ui.Gestures.awaitEvents(scope, continuation);
    }
}
