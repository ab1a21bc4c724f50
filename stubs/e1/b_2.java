// Stand-in for Compose UI's Constraints factory and offset helpers under the obfuscated name e1.b_2.
package e1;

public final class b_2 {
    private b_2() {
    }

    private static int bitsFor(int size) {
        if (size < 8191) {
            return 13;
        } else if (size < 32767) {
            return 15;
        } else if (size < 65535) {
            return 16;
        } else if (size < 262143) {
            return 18;
        }
        l(size);
        return 0;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a.INFINITY is an unbounded maximum. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        int widthBits = bitsFor(maxWidth == a.INFINITY ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == a.INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        long focus = widthBits == 18 ? 0 : widthBits == 13 ? 1 : widthBits == 16 ? 2 : 3;
        long maxWidthValue = maxWidth == a.INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == a.INFINITY ? 0 : maxHeight + 1;
        int w = a.widthBits(focus);
        return focus | (long) minWidth << 2 | maxWidthValue << 33 | (long) minHeight << (2 + w) | maxHeightValue << (33 + w);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int add(int size, int delta) {
        return size == a.INFINITY ? size : Math.max(0, size + delta);
    }

    /** constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        return a(Math.max(0, a.j(constraints) + horizontal), add(a.h(constraints), horizontal), Math.max(0, a.i(constraints) + vertical),
                add(a.g(constraints), vertical));
    }

    /** constraints.offset(horizontal, vertical) with the masked offsets 0. */
    public static long j(int horizontal, int vertical, int defaults, long constraints) {
        return i((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    /** Throws for a size Constraints cannot hold. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
