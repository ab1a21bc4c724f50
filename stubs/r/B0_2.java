// Stand-in for Compose foundation's rememberScrollState (h) and Modifier.verticalScroll (j) under the obfuscated name r.B0_2.
package r;

import compose.foundation.ScrollState;

public final class B0_2 {
    private B0_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState h(V.o_2 composer) {
        return (ScrollState) compose.Runtime.rememberSaveable(new Object[0], () -> new ScrollState(0), composer);
    }

    /** Modifier.verticalScroll(state): an inert element keeping the state. */
    public static h0.r_2 j(Object modifier, ScrollState state) {
        return compose.ui.Mods.add((androidx.compose.ui.Modifier) modifier, "verticalScroll", state);
    }
}
