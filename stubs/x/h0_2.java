// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name x.h0_2: fixed start/top/end/bottom paddings in dp.
package x;

public class h0_2 implements g0_2, layouts.PaddingValues, layoutbase.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are accepted in this stub, unlike Compose, whose PaddingValuesImpl throws
     * IllegalArgumentException when any of the four values is below zero.
     */
    public h0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateLeftPadding(e1.m_2 layoutDirection) {
        return layoutDirection == e1.m_2.Ltr ? a : c;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding(e1.m_2 layoutDirection) {
        return layoutDirection == e1.m_2.Ltr ? c : a;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == a && ((h0_2) other).b == b && ((h0_2) other).c == c && ((h0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
