// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias name h0.VerticalAlignment.
package h0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
