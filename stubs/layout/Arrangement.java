// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final x.j_2 TOP = x.n_2.c;
    public static final x.j_2 START = x.n_2.a;

    private Arrangement() {
    }

    public static x.j_2 spacedBy(float space) {
        return x.n_2.g(space);
    }
}
