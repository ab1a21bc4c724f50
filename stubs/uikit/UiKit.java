// Stand-in for the merged class uikit.UiKit: here only its vector PathBuilder start (startPath = PathBuilder().moveTo(x, y)) and LocalContentColor provides Color (provideColor).
package uikit;

public final class UiKit {
    private UiKit() {
    }

    public static net.PathBuilder startPath(float x, float y) {
        return new net.PathBuilder().moveTo(x, y);
    }

    /** local provides Color(color) */
    public static V.p0_2 provideColor(long color, V.W0_2<compose.graphics.Color2> local) {
        return local.a(new compose.graphics.Color2(color));
    }
}
