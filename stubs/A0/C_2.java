// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the obfuscated name A0.C_2 (c).
package A0;

public final class C_2 {
    private C_2() {
    }

    public static h0.r_2 c(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return compose.foundation.Gestures.pointerInput(modifier, key, block);
    }
}
