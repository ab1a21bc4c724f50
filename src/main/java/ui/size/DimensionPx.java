/*
 * Holds a strictly positive pixel size that is equal to, hashed as and printed as its integer
 * value. For example, 1080 prints as "1080".
 */
package ui.size;

import app.db.FutureConverter;

public final class DimensionPx extends FutureConverter {
    public final int px;

    public DimensionPx(int px) {
        this.px = px;
        // Zero or negative values throw IllegalArgumentException, so no instance with such a value
        // is returned.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DimensionPx) && this.px == ((DimensionPx) obj).px;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
