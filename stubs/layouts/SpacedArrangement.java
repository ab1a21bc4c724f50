// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name layouts.SpacedArrangement.
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
