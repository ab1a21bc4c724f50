// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name x.n0_2 (a = weight(1f, fill = true)); x.o0_2 is its instance.
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface n0_2 {
    /** Modifier.weight(weight, fill) */
    default h0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return compose.ui.Mods.then(modifier, new LayoutWeightElement(weight, fill));
    }

    /** RowScope.weight(modifier, 1f, true) */
    static h0.r_2 a(n0_2 scope, androidx.compose.ui.Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
