// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias name ui.AlignmentHorizontal.
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
