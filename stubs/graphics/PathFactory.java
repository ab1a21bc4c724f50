// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the alias name graphics.PathFactory.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static ComposePath Path() {
        return new ComposePath();
    }
}
