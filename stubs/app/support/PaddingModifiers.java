// Stand-in for androidx.compose.foundation.layout.PaddingKt under the alias name app.support.PaddingModifiers.
package app.support;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static h0.r_2 padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a.k(modifier, all);
    }
}
