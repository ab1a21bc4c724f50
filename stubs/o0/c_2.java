// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name o0.c_2: nativeCanvas (a).
package o0;

public final class c_2 {
    private c_2() {
    }

    /** Canvas.nativeCanvas: the android.graphics.Canvas a canvas wraps */
    public static android.graphics.Canvas a(compose.graphics.o_2 canvas) {
        if (canvas instanceof NativeCanvas) {
            return ((NativeCanvas) canvas).nativeCanvas();
        }
        throw new IllegalStateException("No android.graphics.Canvas behind " + canvas);
    }

    /** a canvas over an android.graphics.Canvas */
    public interface NativeCanvas {
        android.graphics.Canvas nativeCanvas();
    }
}
