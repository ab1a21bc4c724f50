// Stand-in for androidx.compose.ui.geometry.Size helpers over the packed long under the obfuscated name n0.e_2: Size(w, h) a, height c, minDimension d, width e, isEmpty f; an instance is a boxed Size (its packed value a, width e(), height c()).
package n0;

import compose.ui.Units;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public float e() {
        return e(a);
    }

    public float c() {
        return c(a);
    }

    public static long a(float width, float height) {
        return Units.pair(width, height);
    }

    public static float c(long size) {
        check(size);
        return Units.y(size);
    }

    public static float d(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(c(size)));
    }

    public static float e(long size) {
        check(size);
        return Units.x(size);
    }

    public static boolean f(long size) {
        check(size);
        return Units.x(size) <= 0.0f || Units.y(size) <= 0.0f;
    }

    private static void check(long size) {
        if (size == Units.UNSPECIFIED_PAIR) {
            throw new IllegalStateException("Size is unspecified");
        }
    }
}
