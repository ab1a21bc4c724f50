// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name x.Arrangement.
package x;

public final class Arrangement extends n_2 {
    public static final j_2 start = a;
}
