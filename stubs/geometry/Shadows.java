// Stand-in for androidx.compose.ui.draw.ShadowKt under the alias name geometry.Shadows.
package geometry;

public final class Shadows {
    private Shadows() {
    }

    public static h0.r_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        return compose.ui.Mods.add(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
