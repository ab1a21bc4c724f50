// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the alias name gestures.TapGestures.
package gestures;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap, Object onTap,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        // onDoubleTap is never called, and onTap is called only for a Probe scope; Compose calls
        // each on its own gesture.
        return scope instanceof compose.foundation.Gestures.Probe ? compose.foundation.Gestures.detectTaps(scope, onTap)
                : compose.ui.Gestures.awaitEvents(scope, continuation);
    }
}
