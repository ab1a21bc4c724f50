// Stand-in for androidx.compose.ui.text.font.FontFamily under the alias name fonts.FontFamily.
package fonts;

public interface FontFamily extends V0.FontFamily {
}
