// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name O0.a: its label a and action b.
package O0;

public class a {
    public final String a;
    public final kotlin.Function<?> b;

    public a(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
