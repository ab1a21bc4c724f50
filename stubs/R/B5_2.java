// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name R.B5_2: LocalTypography (a, default Typography()).
package R;

public final class B5_2 {
    public static final V.W0_2<A5_2> a = new V.W0_2<>(material.Typography::new);

    private B5_2() {
    }
}
