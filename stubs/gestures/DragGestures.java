// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the alias name gestures.DragGestures.
package gestures;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDragGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDragStart, Object onDragEnd,
            Object onDrag, kotlin.coroutines.Continuation<?> continuation, int mask) {
        // onDragStart, onDrag and onDragEnd are never called here, unlike Compose, which calls
        // them as a drag starts, moves and ends.
        return compose.ui.Gestures.awaitEvents(scope, continuation);
    }
}
