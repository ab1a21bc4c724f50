// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name compose.graphics.J_2: the type every brush has.
package compose.graphics;

public interface J_2 extends androidx.compose.ui.graphics.Brush {
}
