// Stand-in for Compose UI's FocusOwner under its obfuscated name m0.j_2 (f = moveFocus(direction)).
package m0;

public interface j_2 extends i_2 {
    boolean f(int direction);
}
