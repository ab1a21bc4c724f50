// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the alias name compose.graphics.LayerScope.
package compose.graphics;

public interface LayerScope extends GraphicsLayerScope {
    void setTranslationX(float value);

    void setTranslationY(float value);

    void a(float alpha);

    void j(float scaleX);

    void l(float scaleY);
}
