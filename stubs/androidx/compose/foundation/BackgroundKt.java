// Stand-in for androidx.compose.foundation.BackgroundKt under its real name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static h0.r_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a.b(modifier, color, shape);
    }
}
