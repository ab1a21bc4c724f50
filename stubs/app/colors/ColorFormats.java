// Stand-in for kotlin.text.HexFormat.Default under the name app.colors.ColorFormats.hexFormat.
package app.colors;

public final class ColorFormats {
    public static final fa.g_2 hexFormat = new fa.g_2(kotlin.text.HexFormat.Companion.getDefault());

    private ColorFormats() {
    }
}
