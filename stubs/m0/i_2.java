// Stand-in for Compose UI's FocusManager under its obfuscated name m0.i_2.
package m0;

public interface i_2 {
    void clearFocus(boolean force);
}
