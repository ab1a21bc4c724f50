// Stand-in for Compose animation's InfiniteTransition under its obfuscated name q.J_2: its animations stay at their initial values.
package q;

public class J_2 {
    public final String label;

    public J_2(String label) {
        this.label = label;
    }
}
