// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its obfuscated name o0.k_2: blend mode (5 = SrcIn) and colour.
package o0;

public class k_2 extends compose.graphics.k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).blendMode == blendMode && ((k_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    /**
     * The blend mode prints as its number here, while Compose prints its name, such as SrcIn.
     */
    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + compose.ui.Colors.toString(color) + ", blendMode=" + blendMode + ")";
    }
}
