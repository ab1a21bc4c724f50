// Stand-in for androidx.compose.ui.Modifier under its obfuscated name h0.r_2: the type of every modifier made; it extends all the Modifier alias names.
package h0;

public interface r_2 extends ui.Modifier, ui.Modifier2, h0.Modifier, h0.Modifier2, modifier.Modifier, modifier.Modifier2, app.modifier.Modifier2, app.ui.Modifier2 {
    /** Modifier.then */
    default r_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
