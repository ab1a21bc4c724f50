// Stand-in for Compose UI's Constraints (a packed long) under its obfuscated name e1.a: the boxed value (field a) and its getters.
package e1;

/**
 * The packing: 2 focus bits choose how the 31 bits of each pair are shared between width and
 * height (18/13, 13/18, 16/15, 15/16); minWidth sits at bit 2, minHeight after it, maxWidth + 1
 * at bit 33 and maxHeight + 1 after it, where 0 means an unbounded maximum.
 */
public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {18, 13, 16, 15};

    public final long a;

    public a(long value) {
        this.a = value;
    }

    static int widthBits(long value) {
        return WIDTH_BITS[(int) (value & 3)];
    }

    private static int field(long value, int offset, int bits) {
        return (int) (value >>> offset) & ((1 << bits) - 1);
    }

    /** minWidth */
    public static int j(long value) {
        return field(value, 2, widthBits(value));
    }

    /** maxWidth */
    public static int h(long value) {
        int width = field(value, 33, widthBits(value));
        return width == 0 ? INFINITY : width - 1;
    }

    /** minHeight */
    public static int i(long value) {
        int w = widthBits(value);
        return field(value, 2 + w, 31 - w);
    }

    /** maxHeight */
    public static int g(long value) {
        int w = widthBits(value);
        int height = field(value, 33 + w, 31 - w);
        return height == 0 ? INFINITY : height - 1;
    }

    /** hasBoundedHeight */
    public static boolean c(long value) {
        return g(value) != INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean d(long value) {
        return h(value) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the masked ones kept. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b_2.a((defaults & 1) != 0 ? j(value) : minWidth, (defaults & 2) != 0 ? h(value) : maxWidth,
                (defaults & 4) != 0 ? i(value) : minHeight, (defaults & 8) != 0 ? g(value) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
