// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name h0.h: the type of every horizontal alignment made; it extends the other alias names.
package h0;

public interface h extends ui.AlignmentHorizontal, ui.HorizontalAlignment, ui.BiasHorizontal {
}
