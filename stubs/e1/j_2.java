// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name e1.j_2: packed value a; equals b, plus d, toString e.
package e1;

import compose.ui.Units;

public class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static long d(long a, long b) {
        return Units.intPair(Units.intX(a) + Units.intX(b), Units.intY(a) + Units.intY(b));
    }

    public static String e(long offset) {
        return "(" + Units.intX(offset) + ", " + Units.intY(offset) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset" + e(a);
    }
}
