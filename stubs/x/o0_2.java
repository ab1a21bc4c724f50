// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name x.o0_2 (the instance a_2; b = weight(1f, fill)).
package x;

public final class o0_2 implements n0_2 {
    public static final o0_2 a_2 = new o0_2();

    private o0_2() {
    }

    /** Modifier.weight(1f, fill) */
    public h0.r_2 b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1.0f, fill);
    }

    @Override
    public String toString() {
        return "RowScopeInstance";
    }
}
