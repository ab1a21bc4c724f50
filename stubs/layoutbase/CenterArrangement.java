// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name layoutbase.CenterArrangement (a vertical and a horizontal arrangement).
package layoutbase;

public interface CenterArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, VerticalArrangement, HorizontalArrangement {
    @Override
    default float getSpacing() {
        return 0.0f;
    }
}
