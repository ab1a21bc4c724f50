// Stand-in for the packing of androidx.compose.ui.unit.Constraints in a long: two focus bits, then min width, min height, max width + 1 and max height + 1 (0 = Infinity), with the width's bit count chosen by the focus.
package compose.ui;

public final class ConstraintsPacking {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private ConstraintsPacking() {
    }

    private static int focus(long value) {
        return (int) (value & 3);
    }

    private static int widthBits(long value) {
        return WIDTH_BITS[focus(value)];
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }

    public static int minWidth(long value) {
        return (int) (value >>> 2) & mask(widthBits(value));
    }

    public static int minHeight(long value) {
        int wb = widthBits(value);
        return (int) (value >>> (2 + wb)) & mask(31 - wb);
    }

    public static int maxWidth(long value) {
        int width = (int) (value >>> 33) & mask(widthBits(value));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int maxHeight(long value) {
        int wb = widthBits(value);
        int height = (int) (value >>> (33 + wb)) & mask(31 - wb);
        return height == 0 ? INFINITY : height - 1;
    }

    /** the bits a size needs: 13, 15, 16 or 18 */
    public static int bitsFor(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + (maxWidth == INFINITY ? minWidth : maxWidth)
                    + " and height of " + (maxHeight == INFINITY ? minHeight : maxHeight) + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int wb = WIDTH_BITS[focus];
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (maxW << 33) | (maxH << (33 + wb));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its checks */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + "),"
                    + " maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ") and both must be >= 0");
        }
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long offset(long value, int horizontal, int vertical) {
        int maxW = maxWidth(value);
        int maxH = maxHeight(value);
        return constraints(Math.max(0, minWidth(value) + horizontal), maxW == INFINITY ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(value) + vertical), maxH == INFINITY ? maxH : Math.max(0, maxH + vertical));
    }
}
