package app.animation;

/**
 * One slice of the half-circle chart and its legend: the item it stands for, its label and colour,
 * and its share of the whole (0 to 1; a share of 0.5 sweeps 90 degrees).
 */
public final class ArcSegment {
    public final Long id;
    public final String name;
    public final long color;
    public final float fraction;

    public ArcSegment(Long id, String name, long color, float fraction) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcSegment)) {
            return false;
        }
        ArcSegment that = (ArcSegment) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && this.color == that.color
                && Float.compare(this.fraction, that.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        return ((java.util.Objects.hashCode(this.id) * 31 + java.util.Objects.hashCode(this.name)) * 31 + Long.hashCode(this.color)) * 31
                + Float.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        return "ArcSegment(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", fraction=" + this.fraction + ")";
    }
}
