// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name V0.q_2: the type every FontFamily has; it extends the other alias names (app.font.AppFont among them).
package V0;

public interface q_2 extends FontFamily, fonts.FontFamily, text.TextColor, app.font.AppFont {
}
