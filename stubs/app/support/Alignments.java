// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name app.support.Alignments.
package app.support;

public final class Alignments {
    public static final h0.h Start = h0.c_2.D;

    private Alignments() {
    }
}
