// Stand-in for the grab-bag class A0.C_2: here only its Compose UI member pointerInput (c), an element keeping its key and handler (clickable when the handler detects taps).
package A0;

public final class C_2 {
    private C_2() {
    }

    /** Modifier.pointerInput(key, handler) */
    public static h0.r_2 c(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return compose.foundation.Gestures.pointerInput(modifier, key, handler);
    }
}
