// Stand-in for androidx.compose.ui.graphics.Canvas under the alias name graphics.Canvas (drawRect, drawCircle with a Paint).
package graphics;

public interface Canvas {
    void drawRect(float left, float top, float right, float bottom, ComposePaint paint);

    void drawCircle(float radius, long center, ComposePaint paint);

    void save();

    void restore();

    /** save() under the name the colour picker uses */
    void begin();

    /** restore() under the name the colour picker uses */
    void end();
}
