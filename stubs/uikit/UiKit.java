// Stand-in for the merged class uikit.UiKit: here only its vector PathBuilder start (startPath = PathBuilder().moveTo(x, y)).
package uikit;

public final class UiKit {
    private UiKit() {
    }

    public static net.PathBuilder startPath(float x, float y) {
        return new net.PathBuilder().moveTo(x, y);
    }
}
