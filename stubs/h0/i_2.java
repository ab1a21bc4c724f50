// Stand-in for androidx.compose.ui.Alignment.Vertical under the obfuscated name h0.i_2: the type of every vertical alignment made; it extends the other alias names.
package h0;

public interface i_2 extends ui.AlignmentVertical, ui.VerticalAlignment, VerticalAlignment {
}
