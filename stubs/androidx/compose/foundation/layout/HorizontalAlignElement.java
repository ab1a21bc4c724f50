// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

/**
 * Holds the horizontal alignment that ColumnScope.align(alignment) passes, under the element name
 * "align".
 */
public final class HorizontalAlignElement extends compose.ui.ModifierElement {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
