// Stand-in for Compose foundation's legacy text field state under the obfuscated name G.k0_2: a() the handle state shown; c, the keyboard controller.
package G;

public class k0_2 {
    public X_2 handleState = X_2.None;
    public Object c;

    public X_2 a() {
        return handleState;
    }
}
