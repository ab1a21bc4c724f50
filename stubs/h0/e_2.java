// Stand-in for androidx.compose.ui.Alignment under the alias name h0.e_2.
package h0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
