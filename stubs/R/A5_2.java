// Stand-in for androidx.compose.material3.Typography under its obfuscated name R.A5_2: the fifteen text styles in declaration order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall); material.Typography extends it.
package R;

import compose.ui.Units;

public class A5_2 {
    /** displayLarge */
    public final app.text.TextStyle2 a;
    /** displayMedium */
    public final app.text.TextStyle2 b;
    /** displaySmall */
    public final app.text.TextStyle2 c;
    /** headlineLarge */
    public final app.text.TextStyle2 d;
    /** headlineMedium */
    public final app.text.TextStyle2 e;
    /** headlineSmall */
    public final app.text.TextStyle2 f;
    /** titleLarge */
    public final app.text.TextStyle2 g;
    /** titleMedium */
    public final app.text.TextStyle2 h;
    /** titleSmall */
    public final app.text.TextStyle2 i;
    /** bodyLarge */
    public final app.text.TextStyle2 j;
    /** bodyMedium */
    public final app.text.TextStyle2 k;
    /** bodySmall */
    public final app.text.TextStyle2 l;
    /** labelLarge */
    public final app.text.TextStyle2 m;
    /** labelMedium */
    public final app.text.TextStyle2 n;
    /** labelSmall */
    public final app.text.TextStyle2 o;

    /** Typography() with the Material 3 type scale */
    public A5_2() {
        this(defaults());
    }

    protected A5_2(app.text.TextStyle2[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }

    private static app.text.TextStyle2[] defaults() {
        return new app.text.TextStyle2[] {
            style(57, 64, -0.25f, 400),
            style(45, 52, 0f, 400),
            style(36, 44, 0f, 400),
            style(32, 40, 0f, 400),
            style(28, 36, 0f, 400),
            style(24, 32, 0f, 400),
            style(22, 28, 0f, 400),
            style(16, 24, 0.15f, 500),
            style(14, 20, 0.1f, 500),
            style(16, 24, 0.5f, 400),
            style(14, 20, 0.25f, 400),
            style(12, 16, 0.4f, 400),
            style(14, 20, 0.1f, 500),
            style(12, 16, 0.5f, 500),
            style(11, 16, 0.5f, 500)
        };
    }

    private static app.text.TextStyle2 style(float size, float lineHeight, float letterSpacing, int weight) {
        return new app.text.TextStyle2(0L, Units.sp(size), new androidx.compose.ui.text.font.FontWeight(weight), null, Units.sp(letterSpacing), null, 0,
                Units.sp(lineHeight), 1 | 32 | 8192 | 32768);
    }
}
