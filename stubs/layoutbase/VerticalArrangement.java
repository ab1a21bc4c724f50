// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name layoutbase.VerticalArrangement.
package layoutbase;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
