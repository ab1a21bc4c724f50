// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the alias name compose.graphics.GraphicsLayerScope (real-named setters; clip e and shape p as the obfuscated scope names them).
package compose.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void e(boolean clip);

    void p(androidx.compose.ui.graphics.Shape shape);
}
