// Stand-in for androidx.compose.foundation.gestures.TransformableKt under the obfuscated name a: transformable(state).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public class a {
    public static h0.r_2 f(Modifier modifier, Object state) {
        return compose.ui.Mods.add(modifier, "transformable", state);
    }
}
