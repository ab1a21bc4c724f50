// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the obfuscated name compose.graphics.G_2: the layer values a graphicsLayer block sets (density J), of every GraphicsLayerScope alias type.
package compose.graphics;

/**
 * Holds only scale, alpha, translation, shadow, shape and clip; the library scope also keeps
 * rotation, camera distance, transform origin and other layer values, which this stub lacks.
 */
public class G_2 implements GraphicsLayerScope, LayerScope {
    public final e1.c_2 J;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = compose.ui.Colors.SHADOW;
    public long spotShadowColor = compose.ui.Colors.SHADOW;
    public androidx.compose.ui.graphics.Shape shape = compose.ui.Shapes.RECTANGLE;
    public boolean clip;

    public G_2(e1.c_2 density) {
        this.J = density;
    }

    /** alpha */
    public void a(float value) {
        alpha = value;
    }

    /** ambientShadowColor */
    public void d(long color) {
        ambientShadowColor = color;
    }

    /** clip */
    public void e(boolean value) {
        clip = value;
    }

    /** scaleX */
    public void j(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void l(float value) {
        scaleY = value;
    }

    /** shadowElevation */
    public void n(float value) {
        shadowElevation = value;
    }

    /** shape */
    public void p(androidx.compose.ui.graphics.Shape value) {
        shape = value;
    }

    /** spotShadowColor */
    public void q(long color) {
        spotShadowColor = color;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }
}
