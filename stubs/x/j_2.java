// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name x.j_2: the type of every arrangement made; it extends all arrangement alias names.
package x;

public interface j_2 extends g_2, d_2, f_2, layouts.SpacedArrangement, layoutbase.CenterArrangement {
    @Override
    default float getSpacing() {
        return 0.0f;
    }
}
