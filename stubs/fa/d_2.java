// Stand-in for the hex-digit table of kotlin.text (HexExtensions) under the name fa.d_2: a maps a char code to its digit value, or -1.
package fa;

import java.util.Arrays;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        Arrays.fill(a, -1);
        String digits = "0123456789abcdef";
        for (int i = 0; i < digits.length(); i++) {
            a[digits.charAt(i)] = i;
            a[Character.toUpperCase(digits.charAt(i))] = i;
        }
    }

    private d_2() {
    }
}
