// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the alias name graphics.Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static ComposePath newPath() {
        return new ComposePath();
    }
}
