// Stand-in for androidx.compose.ui.graphics.Canvas under the obfuscated name compose.graphics.o_2: the type every canvas has (translate f, rotate b, restore j, save l); it extends the alias names.
package compose.graphics;

public interface o_2 extends Canvas, graphics.Canvas, clipping.ClipCanvas {
    void f(float dx, float dy);

    void b(float degrees);

    void j();

    void l();

    /** restore(), as DrawContext users name it */
    default void reset() {
        j();
    }
}
