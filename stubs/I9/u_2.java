// Stand-in for kotlin.ULong (toString) under the name I9.u_2.
package I9;

public final class u_2 {
    private u_2() {
    }

    /** The value read as an unsigned 64-bit number, in decimal. */
    public static String a(long value) {
        return Long.toUnsignedString(value);
    }
}
