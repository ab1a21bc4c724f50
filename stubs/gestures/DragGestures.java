// Stand-in for Compose foundation's detectDragGestures under the name gestures.DragGestures: no drag arrives, so the handlers are never called.
package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDragGestures(pointer.PointerInputScope scope, Object onDragStart, Object onDragEnd, Object onDrag,
            Continuation continuation, int defaults) {
        return Unit.INSTANCE;
    }
}
