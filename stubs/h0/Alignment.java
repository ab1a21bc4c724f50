// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name h0.Alignment.
package h0;

public final class Alignment extends c_2 {
    public static final j_2 center = v;
    public static final j_2 boxCenter = v;
}
