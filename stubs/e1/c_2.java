// Stand-in for Compose UI's Density under its obfuscated name e1.c_2 (N = roundToPx(dp), y = toPx(dp), v0 = toDp(px), f0 = toPx(sp)).
package e1;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default int N(float dp) {
        return Math.round(y(dp));
    }

    default float y(float dp) {
        return dp * getDensity();
    }

    default float v0(int px) {
        return px / getDensity();
    }

    /** A TextUnit (value in the low 32 bits) in px. */
    default float f0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }
}
