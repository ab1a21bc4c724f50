// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name O0.v_2: a named key.
package O0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
