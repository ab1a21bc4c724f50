// Stand-in for Compose UI's TextLayoutResult under the obfuscated name R0.L_2: length, the laid-out characters (each line of lineLength on a fixed grid); b(offset) a character's box; j(start, end) the path around a range; b, the paragraphs (d = line of an offset).
package R0;

public class L_2 {
    public final int length;
    public final int lineLength;
    public final float charWidth;
    public final float lineHeight;
    public final Paragraphs b;

    public L_2(int length, int lineLength, float charWidth, float lineHeight) {
        this.length = length;
        this.lineLength = Math.max(1, lineLength);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.b = new Paragraphs(this.lineLength);
    }

    /** The paragraphs of the layout: d(offset) the line index of an offset. */
    public static final class Paragraphs {
        final int lineLength;

        Paragraphs(int lineLength) {
            this.lineLength = lineLength;
        }

        public int d(int offset) {
            return offset / lineLength;
        }
    }

    /** A character's box: a left, b top, c right, d bottom. */
    public static final class Box {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        Box(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    /** A path (a) and the matrix (d) last used to move it. */
    public static final class PathHolder {
        public final android.graphics.Path a = new android.graphics.Path();
        public android.graphics.Matrix d;
    }

    public Box b(int offset) {
        float left = (offset % lineLength) * charWidth;
        float top = b.d(offset) * lineHeight;
        return new Box(left, top, left + charWidth, top + lineHeight);
    }

    public PathHolder j(int start, int end) {
        PathHolder path = new PathHolder();
        for (int i = start; i < end; i++) {
            Box box = b(i);
            path.a.addRect(box.a, box.b, box.c, box.d, android.graphics.Path.Direction.CW);
        }
        return path;
    }
}
