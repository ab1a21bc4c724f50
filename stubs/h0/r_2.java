// Stand-in for androidx.compose.ui.Modifier under its obfuscated name h0.r_2: the type the modifier factories return; it extends every Modifier alias name but modifier.Modifier (the chain's bottom, which every made modifier is).
package h0;

public interface r_2 extends ui.Modifier2 {
    /** Modifier.then */
    default r_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
