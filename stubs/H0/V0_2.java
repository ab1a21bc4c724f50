// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the obfuscated name H0.V0_2 (a = the semantics node).
package H0;

public class V0_2 {
    public final O0.p_2 a;

    public V0_2(O0.p_2 a) {
        this.a = a;
    }
}
