// Stand-in for androidx.compose.ui.unit.DpSize's getters under the obfuscated name e1.h (b = width, a = height of the packed value).
package e1;

public final class h {
    private h() {
    }

    /** DpSize.height */
    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }

    /** DpSize.width */
    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }
}
