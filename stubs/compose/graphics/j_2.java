// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the alias name compose.graphics.j_2 (a).
package compose.graphics;

public final class j_2 {
    private j_2() {
    }

    public static graphics.ComposePath a() {
        return new graphics.ComposePath();
    }
}
