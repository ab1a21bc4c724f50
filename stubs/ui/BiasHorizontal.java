// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias name ui.BiasHorizontal.
package ui;

public interface BiasHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
