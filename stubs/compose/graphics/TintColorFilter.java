// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the alias name compose.graphics.TintColorFilter.
package compose.graphics;

public class TintColorFilter extends o0.k_2 {
    public TintColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
