// Stand-in for androidx.compose.foundation.BackgroundKt under the alias name app.support.BackgroundModifiers.
package app.support;

import androidx.compose.ui.Modifier;

/**
 * Forwards the background call unchanged.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static h0.r_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a.b(modifier, color, shape);
    }
}
