// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated type name u0.f_2: the type of every ImageVector; it extends the other alias names.
package u0;

public interface f_2 extends vector.ImageVector, vector.VectorImage {
}
