// Stand-in for androidx.compose.ui.text.font.FontFamily under the alias name V0.FontFamily, the root type of the FontFamily alias names.
package V0;

public interface FontFamily {
}
