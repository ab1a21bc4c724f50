// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name layouts.Arrangement.
package layouts;

public final class Arrangement {
    public static final x.j_2 Top = x.n_2.c;
    public static final x.j_2 Start = x.n_2.a;
    public static final x.j_2 Center = x.n_2.e;
    public static final x.j_2 End = x.n_2.b;

    private Arrangement() {
    }

    public static x.j_2 spacedBy(float space) {
        return x.n_2.g(space);
    }

    public static x.j_2 spacedByAligned(float space, androidx.compose.ui.Alignment.Vertical alignment) {
        return x.n_2.i(space, alignment);
    }
}
