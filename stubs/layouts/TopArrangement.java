// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name layouts.TopArrangement.
package layouts;

public interface TopArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
