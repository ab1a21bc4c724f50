// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under its obfuscated name o0.j_2 (a).
package o0;

public final class j_2 {
    private j_2() {
    }

    public static graphics.ComposePath a() {
        return new graphics.ComposePath();
    }
}
