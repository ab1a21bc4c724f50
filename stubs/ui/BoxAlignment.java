// Stand-in for androidx.compose.ui.Alignment under the alias name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
