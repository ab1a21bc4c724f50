// Stand-in for the saved-state registry's lock object under the obfuscated name F7.e_2 (its int picks the owner kind).
package F7;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
