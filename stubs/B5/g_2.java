// Stand-in for the grab-bag class B5.g_2: here only its vector PathBuilder start (d = PathBuilder().moveTo(x, y)).
package B5;

public final class g_2 {
    private g_2() {
    }

    public static net.PathBuilder d(float x, float y) {
        return new net.PathBuilder().moveTo(x, y);
    }
}
