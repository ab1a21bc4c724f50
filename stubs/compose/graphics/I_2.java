// Stand-in for androidx.compose.ui.graphics.Shadow under the obfuscated name compose.graphics.I_2: colour, offset and blur radius (masked: Black, Offset.Zero, 0).
package compose.graphics;

public final class I_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /** Shadow(color, offset, blurRadius) with the offset left to its default when mask bit 1 is set */
    public I_2(float blurRadius, int mask, long color) {
        this.color = (mask & 1) != 0 ? compose.ui.Colors.BLACK : color;
        this.offset = 0L;
        this.blurRadius = (mask & 4) != 0 ? 0.0f : blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).color == color && ((I_2) other).offset == offset && ((I_2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + compose.ui.Colors.toString(color) + ", blurRadius=" + blurRadius + ")";
    }
}
