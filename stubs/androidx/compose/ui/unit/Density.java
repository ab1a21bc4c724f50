// Stand-in for androidx.compose.ui.unit.Density: the root of the Density family (e1.c_2 is the type every density has): dp/sp/px conversions under their obfuscated and real names.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Density.density */
    default float b() {
        return getDensity();
    }

    /** Dp.toPx() */
    default float y(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx() */
    default int N(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp() */
    default float v0(int px) {
        return px / getDensity();
    }

    /** Float.toDp() */
    default float y0(float px) {
        return px / getDensity();
    }

    /** TextUnit.toPx() (sp) */
    default float f0(long textUnit) {
        if ((textUnit & 0xFF00000000L) != compose.ui.Units.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return compose.ui.Units.textValue(textUnit) * getFontScale() * getDensity();
    }

    default float toPx(float dp) {
        return y(dp);
    }

    default int roundToPx(float dp) {
        return N(dp);
    }
}
