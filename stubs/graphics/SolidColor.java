// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias name graphics.SolidColor.
package graphics;

public class SolidColor extends compose.graphics.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
