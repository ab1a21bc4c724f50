// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name app.support.Arrangements.
package app.support;

public final class Arrangements {
    private Arrangements() {
    }

    /** spacedBy(space) */
    public static x.j_2 spacing(float space) {
        return x.n_2.g(space);
    }
}
