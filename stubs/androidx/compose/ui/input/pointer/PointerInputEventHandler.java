// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of Modifier.pointerInput, which the app's handlers implement.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
