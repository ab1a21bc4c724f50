// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the alias name colorspace.ColorSpace (the two spaces a packed colour names).
package colorspace;

public enum ColorSpace {
    Srgb,
    Unspecified
}
