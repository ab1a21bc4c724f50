// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the alias name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = u0.G_2.a;

    private VectorDefaults() {
    }
}
