// Stand-in for androidx.compose.ui.graphics.ColorFilter under the obfuscated name compose.graphics.k_2: the root class of the colour filters.
package compose.graphics;

public abstract class k_2 {
}
