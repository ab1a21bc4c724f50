// Stand-in for androidx.compose.ui.text.font.FontFamily: a family of fonts (by resource id and weight), or a named generic family.
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FontFamily implements V0.q_2 {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");
    public static final FontFamily Serif = new FontFamily("Serif");
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;
    public final List<Font> fonts;

    public FontFamily(String name) {
        this.name = name;
        this.fonts = Collections.emptyList();
    }

    /** FontFamily(fonts) */
    public FontFamily(Font... fonts) {
        this.name = null;
        // An empty font list is accepted here, while the library's FontFamily(fonts) throws when
        // it is given no fonts.
        this.fonts = Collections.unmodifiableList(Arrays.asList(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && java.util.Objects.equals(((FontFamily) other).name, name) && ((FontFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, fonts);
    }

    @Override
    public String toString() {
        return name != null ? "FontFamily." + name : "FontListFontFamily(fonts=" + fonts + ")";
    }
}
