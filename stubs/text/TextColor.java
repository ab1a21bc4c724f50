// Stand-in for androidx.compose.ui.text.font.FontFamily under the alias name text.TextColor.
package text;

public interface TextColor extends V0.FontFamily {
}
