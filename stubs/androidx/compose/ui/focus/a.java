// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated name a: focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class a {
    public static h0.r_2 a(Modifier modifier, Object focusRequester) {
        return compose.ui.Mods.add(modifier, "focusRequester", focusRequester);
    }
}
