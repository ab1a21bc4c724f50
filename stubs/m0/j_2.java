// Stand-in for androidx.compose.ui.focus.FocusOwner under its obfuscated name m0.j_2: moveFocus (f).
package m0;

public interface j_2 extends i_2 {
    boolean f(int direction);
}
