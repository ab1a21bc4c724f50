// Stand-in for material3's AssistChipDefaults under the obfuscated name R.C_2: Height (a_2), assistChipBorder (a), assistChipColors(containerColor) (b).
package R;

public final class C_2 {
    /** Height, 32 dp */
    public static final float a_2 = 32.0f;

    private C_2() {
    }

    /** assistChipBorder(enabled, borderColor, disabledBorderColor, borderWidth): bit 2 of mask takes onSurface at 12% for disabledBorderColor. */
    public static r.u_2 a(boolean enabled, long borderColor, long disabledBorderColor, float borderWidth, V.o_2 composer, int mask) {
        long disabled = (mask & 4) != 0 ? compose.ui.Colors.copy(0.12f, ((x0_2) composer.l(z0_2.a)).q) : disabledBorderColor;
        return new r.u_2(borderWidth, enabled ? borderColor : disabled);
    }

    /** assistChipColors(containerColor): labels onSurface, leading icon primary, trailing icon onSurfaceVariant, disabled at 12% and 38% of onSurface. */
    public static material.ChipColors b(long containerColor, V.o_2 composer) {
        x0_2 scheme = (x0_2) composer.l(z0_2.a);
        return new material.ChipColors(containerColor, scheme.q, scheme.a, scheme.s, compose.ui.Colors.copy(0.12f, scheme.q), compose.ui.Colors.copy(0.38f, scheme.q));
    }
}
