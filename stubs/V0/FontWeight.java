// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the alias name V0.FontWeight.
package V0;

public final class FontWeight {
    public static final y_2 y = y_2.y;

    private FontWeight() {
    }
}
