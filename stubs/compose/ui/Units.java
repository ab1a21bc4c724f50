// Stand-in for the packed unit values of androidx.compose.ui.unit and geometry: TextUnit (type in the high 32 bits, value in the low), Offset/Size/IntOffset/IntSize (x high, y low).
package compose.ui;

public final class Units {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified */
    public static final long TEXT_UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    /** Offset.Unspecified / Size.Unspecified */
    public static final long UNSPECIFIED_PAIR = 0x7FC000007FC00000L;

    private Units() {
    }

    /** n.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.em */
    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.value */
    public static float textValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Offset(x, y) / Size(width, height) */
    public static long pair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) / IntSize(width, height) / TextRange(start, end) */
    public static long intPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static float x(long pair) {
        return Float.intBitsToFloat((int) (pair >> 32));
    }

    public static float y(long pair) {
        return Float.intBitsToFloat((int) pair);
    }

    public static int intX(long pair) {
        return (int) (pair >> 32);
    }

    public static int intY(long pair) {
        return (int) pair;
    }
}
