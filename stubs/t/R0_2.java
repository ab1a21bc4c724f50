// Stand-in for androidx.compose.foundation.gestures (awaitEachGesture with a drag config) under the obfuscated name t.R0_2 (c).
package t;

public final class R0_2 {
    private R0_2() {
    }

    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, G_2 config, kotlin.coroutines.Continuation<?> continuation) {
        return compose.ui.Gestures.awaitEvents(scope, continuation);
    }
}
