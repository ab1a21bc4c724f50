// Stand-in for Compose UI's PointerInputEventHandler (the suspend block of Modifier.pointerInput), callable with the scope under either of its names.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** Runs the block in scope; a handler overrides this or the form below. */
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
