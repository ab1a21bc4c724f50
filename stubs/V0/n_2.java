// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated type name V0.n_2.
package V0;

public interface n_2 {
}
