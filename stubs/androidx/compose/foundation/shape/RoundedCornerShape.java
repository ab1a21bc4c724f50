// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner sizes (dp, or percent of the smaller side) of the four corners.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements F.d_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true when the sizes are percentages */
    public final boolean percent;

    /**
     * Compose gives each corner its own CornerSize, but here one percent flag covers all four
     * corners, so dp and percent cannot be mixed.
     */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart, percent ? 1 : 0});
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd=" + bottomEnd + unit
                + ", bottomStart=" + bottomStart + unit + ")";
    }
}
