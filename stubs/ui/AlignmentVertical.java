// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias name ui.AlignmentVertical.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
