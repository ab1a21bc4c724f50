// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the alias name layouts.HorizontalArrangement.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
