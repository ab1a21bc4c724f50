// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyKt: LocalTypography (R.B5_2.a).
package material;

public final class TypographyKt {
    public static final V.W0_2<R.A5_2> LocalTypography = R.B5_2.a;

    private TypographyKt() {
    }
}
