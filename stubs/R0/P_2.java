// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name R0.P_2: the style values, copy/merge returning new values; the alias names extend it.
package R0;

import compose.ui.Colors;
import compose.ui.Units;

/**
 * Keeps eight of TextStyle's values. Mask bits follow the full constructor's positions, and
 * unspecified values are held as sentinels. Both copy (a) and merge return new TextStyle2 values.
 * The Default field d passes mask -1, so every field takes its default.
 */
public class P_2 {
    /** TextStyle.Default */
    public static final text.TextStyle d = new app.text.TextStyle2(0L, 0L, null, null, 0L, null, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final V0.y_2 fontWeight;
    public final V0.q_2 fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    /** TextAlign value; Integer.MIN_VALUE when unspecified */
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight)
     * with the mask bits of the full constructor (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight): a set bit takes the default.
     */
    public P_2(long color, long fontSize, V0.y_2 fontWeight, V0.FontFamily fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? Colors.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? Units.TEXT_UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : (V0.q_2) fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? Units.TEXT_UNSPECIFIED : letterSpacing;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
        this.textAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? Units.TEXT_UNSPECIFIED : lineHeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight ...): a set mask bit keeps the style's value. */
    public static text.TextStyle a(P_2 style, long color, long fontSize, V0.y_2 fontWeight, V0.FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow, Object unused, int mask) {
        return new app.text.TextStyle2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 8192) != 0 ? style.shadow : shadow,
                (mask & 32768) != 0 ? style.textAlign : textAlign, (mask & 131072) != 0 ? style.lineHeight : lineHeight, 0);
    }

    /** TextStyle.merge(other): the other's specified values win. */
    public text.TextStyle merge(P_2 other) {
        if (other == null) {
            // Compose's merge(null) returns the receiver. Here that holds only for text.TextStyle
            // instances, and any other receiver gets an equal new copy, because mask -1 keeps
            // every value.
            return this instanceof text.TextStyle ? (text.TextStyle) this : a(this, 0L, 0L, null, null, 0L, 0, 0L, null, null, -1);
        }
        return new app.text.TextStyle2(other.color != Colors.UNSPECIFIED ? other.color : color,
                other.fontSize != Units.TEXT_UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != Units.TEXT_UNSPECIFIED ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.lineHeight != Units.TEXT_UNSPECIFIED ? other.lineHeight : lineHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof P_2)) {
            return false;
        }
        P_2 s = (P_2) other;
        // Unlike Compose, equality covers only these eight fields, since the stub stores nothing
        // else.
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && java.util.Objects.equals(s.shadow, shadow) && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Colors.toString(color) + ", fontSize=" + Units.textValue(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", textAlign=" + textAlign + ")";
    }
}
