// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the alias name layout.ContentScales.
package layout;

public final class ContentScales {
    public static final E0.o_2 Fit = E0.o_2.b;

    private ContentScales() {
    }
}
