// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name R.z0_2: LocalColorScheme (a, default lightColorScheme()), fromToken (c), the colour of a ColorSchemeKeyTokens ordinal, and its value in the current scheme (d).
package R;

public final class z0_2 {
    /** LocalColorScheme */
    public static final V.W0_2<x0_2> a = new V.W0_2<>(compose.ui.ColorSchemes::light);

    private z0_2() {
    }

    /** token.value: the token's colour in LocalColorScheme.current */
    public static long d(int token, V.o_2 composer) {
        return c((x0_2) composer.l(a), token);
    }

    /**
     * ColorScheme.fromToken(token): the token ordinals of ColorSchemeKeyTokens as the code passes them
     * (15 OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant, 32 SecondaryContainer ...).
     */
    public static long c(x0_2 scheme, int token) {
        switch (token) {
            case 1: return scheme.n;
            case 2: return scheme.w;
            case 3: return scheme.y;
            case 4: return scheme.v;
            case 5: return scheme.e;
            case 6: return scheme.u;
            case 7: return scheme.o;
            case 8: return scheme.x;
            case 9: return scheme.z;
            case 10: return scheme.b;
            case 11: return scheme.d;
            case 14: return scheme.g;
            case 15: return scheme.i;
            case 18: return scheme.q;
            case 19: return scheme.s;
            case 20: return scheme.k;
            case 21: return scheme.m;
            case 24: return scheme.A;
            case 25: return scheme.B;
            case 26: return scheme.a;
            case 27: return scheme.c;
            case 30: return scheme.C;
            case 31: return scheme.f;
            case 32: return scheme.h;
            case 35: return scheme.p;
            case 36: return scheme.D;
            case 37: return scheme.E;
            case 38: return scheme.F;
            case 39: return scheme.G;
            case 40: return scheme.H;
            case 41: return scheme.I;
            case 42: return scheme.J;
            case 43: return scheme.t;
            case 44: return scheme.r;
            case 45: return scheme.j;
            case 46: return scheme.l;
            default: return compose.ui.Colors.UNSPECIFIED;
        }
    }
}
