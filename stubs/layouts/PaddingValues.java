// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layouts.PaddingValues.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
