// Stand-in for androidx.compose.ui.Alignment (2-D) under the obfuscated name h0.j_2: the type of every 2-D alignment made; it extends the other 2-D alias names.
package h0;

public interface j_2 extends e_2, ui.BoxAlignment, Alignment2 {
}
