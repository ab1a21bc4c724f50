// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (readable members beside the obfuscated ones of a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a {
    public static h0.r_2 padding(Modifier modifier, float all) {
        return k(modifier, all);
    }

    public static h0.r_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    public static h0.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }
}
