// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
