// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (readable members beside the obfuscated ones of c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement fillMaxSize = c;

    public static h0.r_2 height(Modifier modifier, float height) {
        return d(modifier, height);
    }

    public static h0.r_2 size(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static h0.r_2 width(Modifier modifier, float width) {
        return p(modifier, width);
    }

    public static h0.r_2 wrapContentSize(Modifier modifier, androidx.compose.ui.Alignment align, int mask) {
        return s(modifier, align, mask);
    }

    /**
     * Unlike Compose's wrapContentSize, this takes no unbounded flag, and mask bit 1 only switches
     * the alignment to its default.
     */
    public static h0.r_2 wrapContentSize$default(Modifier modifier, androidx.compose.ui.Alignment align, int mask) {
        return s(modifier, align, mask);
    }
}
