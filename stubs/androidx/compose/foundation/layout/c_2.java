// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2 (fill constants, size, width, height, wrapContent, sizeIn).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.Mods;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1.0f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    /** Modifier.fillMaxSize() */
    public static h0.r_2 c(Modifier modifier) {
        return modifier.then(c);
    }

    /** Modifier.height(dp) */
    public static h0.r_2 d(Modifier modifier, float height) {
        return Mods.add(modifier, "height", height);
    }

    /** Modifier.size(dp) */
    public static h0.r_2 l(Modifier modifier, float size) {
        return Mods.add(modifier, "size", size, size);
    }

    /** Modifier.width(dp) */
    public static h0.r_2 p(Modifier modifier, float width) {
        return Mods.add(modifier, "width", width);
    }

    /** Modifier.widthIn(min, max); a masked bound is Dp.Unspecified. */
    public static h0.r_2 q(Modifier modifier, float min, float max, int mask) {
        return Mods.add(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.wrapContentHeight() */
    public static h0.r_2 r(Modifier modifier) {
        // Unlike Compose's wrapContentHeight, this takes no alignment or unbounded argument and
        // always records the fixed h0.c_2.B.
        return Mods.add(modifier, "wrapContentHeight", h0.c_2.B);
    }

    /** Modifier.wrapContentSize(align); a masked alignment is Alignment.Center. */
    public static h0.r_2 s(Modifier modifier, androidx.compose.ui.Alignment align, int mask) {
        return Mods.add(modifier, "wrapContentSize", (mask & 1) != 0 || align == null ? h0.c_2.v : align);
    }

    /** Modifier.wrapContentWidth() */
    public static h0.r_2 t(Modifier modifier) {
        // Like r, this always records the fixed h0.c_2.E and takes no alignment or unbounded
        // argument.
        return Mods.add(modifier, "wrapContentWidth", h0.c_2.E);
    }
}
