// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.font.AppFont (a super-interface of V0.q_2, the type every FontFamily has).
package app.font;

public interface AppFont {
}
