// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name compose.graphics.AndroidCanvas: a canvas drawing into the android.graphics.Canvas it holds (internalCanvas).
package compose.graphics;

public class AndroidCanvas implements Canvas, o0.c_2.NativeCanvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return internalCanvas;
    }
}
