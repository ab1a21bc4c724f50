// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the alias name font.FontWeight.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;

    private FontWeight() {
    }
}
