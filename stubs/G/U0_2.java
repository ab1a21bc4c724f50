// Stand-in for Compose foundation's multi-widget selection delegate under the obfuscated name G.U0_2: a_2, the current text layout; c(text range holder, layout) the range it covers.
package G;

public final class U0_2 {
    public final V.i0_2 a_2 = runtime.ComposerKt.mutableStateOf(null);

    public static ca.g_2 c(R0.e_2 text, R0.L_2 layout) {
        int end = Math.min(text.length(), layout.length);
        return end <= 0 ? null : new ca.g_2(0, end, 1);
    }
}
