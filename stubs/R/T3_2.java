// Stand-in for androidx.compose.material3.Shapes under its obfuscated name R.T3_2: extraSmall a, small b, medium c, large d, extraLarge e (Material 3 defaults 4, 8, 12, 16, 28 dp).
package R;

public class T3_2 {
    public final F.d_2 a;
    public final F.d_2 b;
    public final F.d_2 c;
    public final F.d_2 d;
    public final F.d_2 e;

    public T3_2(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes() with the Material 3 defaults */
    public T3_2() {
        this(F.e_2.a(4.0f), F.e_2.a(8.0f), F.e_2.a(12.0f), F.e_2.a(16.0f), F.e_2.a(28.0f));
    }
}
