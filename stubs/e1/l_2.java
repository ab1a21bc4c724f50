// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name e1.l_2: equals b, toString c.
package e1;

import compose.ui.Units;

public final class l_2 {
    private l_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String c(long size) {
        return Units.intX(size) + " x " + Units.intY(size);
    }
}
