// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name layouts.SpacedArrangement (a vertical and a horizontal arrangement).
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, VerticalArrangement, HorizontalArrangement {
    @Override
    default float getSpacing() {
        return 0.0f;
    }
}
