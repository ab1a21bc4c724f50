/*
 * Pairs a width and a height, both FutureConverters, with value equality over both sides.
 * UNDEFINED uses DimensionUndefined for each.
 */
package ui.size;

import app.db.FutureConverter;

import W9.k_2;

public final class Size2 {
    public static final Size2 UNDEFINED;
    public final FutureConverter height;
    public final FutureConverter width;

    static {
        DimensionUndefined dimensionUndefined = DimensionUndefined.INSTANCE;
        UNDEFINED = new Size2(dimensionUndefined, dimensionUndefined);
    }

    /**
     * The first argument is the width and the second the height.
     */
    public Size2(FutureConverter futureConverter, FutureConverter futureConverter2) {
        this.width = futureConverter;
        this.height = futureConverter2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        return k_2.a(this.width, size2.width) && k_2.a(this.height, size2.height);
    }

    public final int hashCode() {
        // Width is weighted by 31. A width hashing to 2 and a height hashing to 3 give 65. A null
        // side throws NullPointerException here.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
