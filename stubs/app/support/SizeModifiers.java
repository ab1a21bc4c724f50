// Stand-in for androidx.compose.foundation.layout.SizeKt under the alias name app.support.SizeModifiers.
package app.support;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

/**
 * Re-exposes a fill element and forwards size, height and wrapContentSize calls.
 */
public final class SizeModifiers {
    public static final FillElement FILL = androidx.compose.foundation.layout.c_2.a;

    private SizeModifiers() {
    }

    public static h0.r_2 size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.l(modifier, size);
    }

    public static h0.r_2 height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.d(modifier, height);
    }

    public static h0.r_2 wrapContentSize(Modifier modifier, androidx.compose.ui.Alignment align, int mask) {
        return androidx.compose.foundation.layout.c_2.s(modifier, align, mask);
    }
}
