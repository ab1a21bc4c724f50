// Stand-in for Compose animation's SharedTransitionScope under its obfuscated name p.Z_2 (d = Modifier.sharedElement): the element keeps the shared state; nothing animates. It extends the alias app.time.Clock.
package p;

public interface Z_2 extends app.time.Clock {
    /** Modifier.sharedElement(sharedContentState, animatedVisibilityScope, ...) with a default mask for the rest. */
    static h0.r_2 d(Z_2 scope, Object modifier, Object sharedContentState, Object animatedVisibilityScope, int defaults) {
        return compose.ui.Mods.add((androidx.compose.ui.Modifier) modifier, "sharedElement", sharedContentState, animatedVisibilityScope);
    }
}
