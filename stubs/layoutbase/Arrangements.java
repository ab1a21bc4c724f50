// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name layoutbase.Arrangements.
package layoutbase;

public final class Arrangements {
    public static final x.j_2 Center = x.n_2.e;

    private Arrangements() {
    }
}
