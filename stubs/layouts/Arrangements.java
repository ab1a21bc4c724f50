// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final x.j_2 start = x.n_2.a;
    public static final x.j_2 vertical = x.n_2.e;

    private Arrangements() {
    }
}
