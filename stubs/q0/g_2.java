// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name q0.g_2 (the instance a).
package q0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
