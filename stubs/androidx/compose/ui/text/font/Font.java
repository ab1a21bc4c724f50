// Stand-in for androidx.compose.ui.text.font.ResourceFont: Font(resId, weight, style).
package androidx.compose.ui.text.font;

public final class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    /** Font(resId) with FontWeight.Normal and FontStyle.Normal */
    public Font(int resId) {
        this(resId, FontWeight.Normal, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Font && ((Font) other).resId == resId && ((Font) other).weight.equals(weight) && ((Font) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        // Any style other than 0 prints as Italic here, while the library's FontStyle prints only
        // 1 as Italic and other values as Invalid.
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 0 ? "Normal" : "Italic") + ")";
    }
}
