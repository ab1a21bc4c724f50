// Stand-in for material3's ButtonDefaults under the name material.ButtonDefaults: MinHeight (40 dp) and buttonColors(containerColor).
package material;

public final class ButtonDefaults {
    public static final float minHeight = 40.0f;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor): content contentColorFor(containerColor), disabled onSurface at 12% and 38%. */
    public static ButtonColors buttonColors(long containerColor, V.o_2 composer) {
        long onSurface = ((R.x0_2) composer.l(R.z0_2.a)).q;
        return new ButtonColors(containerColor, androidx.compose.material3.Nodes.contentColorFor(containerColor, composer), compose.ui.Colors.copy(0.12f, onSurface),
                compose.ui.Colors.copy(0.38f, onSurface));
    }
}
