// Stand-in for androidx.compose.ui.Alignment under the alias name h0.Alignment2.
package h0;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
