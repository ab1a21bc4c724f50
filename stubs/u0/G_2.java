// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under its obfuscated name u0.G_2.
package u0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
