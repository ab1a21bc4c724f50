// Stand-in for androidx.compose.foundation.layout.PaddingKt (with aspectRatio, offset and IntrinsicSize) under its obfuscated name a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.Mods;

public class a {
    /** PaddingValues(horizontal, vertical); masked values are 0.dp. */
    public static x.h0_2 a(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return new x.h0_2(h, 0.0f, h, 0.0f);
    }

    /** PaddingValues(start, top, end, bottom); masked values are 0.dp. */
    public static x.h0_2 c(float start, float top, float end, float bottom, int mask) {
        return new x.h0_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static h0.r_2 d(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // Compose rejects a ratio that is not above zero, but this method passes any ratio
        // straight on to Mods.add.
        return Mods.add(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float e(PaddingValues padding, e1.m_2 layoutDirection) {
        return layoutDirection == e1.m_2.Ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float f(PaddingValues padding, e1.m_2 layoutDirection) {
        return layoutDirection == e1.m_2.Ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** Modifier.offset { IntOffset } */
    public static h0.r_2 h(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return Mods.add(modifier, "offset", offset);
    }

    /** Modifier.offset(x, y); masked values are 0.dp. */
    public static h0.r_2 i(Modifier modifier, float x, float y, int mask) {
        return Mods.add(modifier, "offset", (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    /** Modifier.padding(paddingValues) */
    public static h0.r_2 j(Modifier modifier, PaddingValues padding) {
        return Mods.add(modifier, "padding", padding);
    }

    /** Modifier.padding(all) */
    public static h0.r_2 k(Modifier modifier, float all) {
        return Mods.add(modifier, "padding", new x.h0_2(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static h0.r_2 l(Modifier modifier, float horizontal, float vertical) {
        return Mods.add(modifier, "padding", new x.h0_2(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical); masked values are 0.dp. */
    public static h0.r_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static h0.r_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return Mods.add(modifier, "padding", new x.h0_2(start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom); masked values are 0.dp. */
    public static h0.r_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, c(start, top, end, bottom, mask));
    }

    /** Modifier.height(IntrinsicSize) */
    public static h0.r_2 q(Modifier modifier, x.Y_2 intrinsicSize) {
        return Mods.add(modifier, "height", intrinsicSize);
    }
}
