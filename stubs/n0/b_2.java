// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name n0.b_2: packed value a (x high, y low); plus h, equals c, copy a, toString j; the alias names extend it.
package n0;

import compose.ui.Units;

public class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.copy(x or y): bit 0 of the mask keeps x and sets y to the value, else sets x */
    public static long a(float value, int mask, long offset) {
        return (mask & 1) != 0 ? Units.pair(Units.x(offset), value) : Units.pair(value, Units.y(offset));
    }

    /** Offset.equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Offset.plus */
    public static long h(long a, long b) {
        return Units.pair(Units.x(a) + Units.x(b), Units.y(a) + Units.y(b));
    }

    /** Offset.toString */
    public static String j(long offset) {
        if (offset == Units.UNSPECIFIED_PAIR) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Units.x(offset) + ", " + Units.y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
