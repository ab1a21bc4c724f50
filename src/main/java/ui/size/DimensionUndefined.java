/*
 * Stateless FutureConverter singleton printed as Dimension.Undefined. Without an equals override,
 * equality is identity.
 */
package ui.size;

import app.db.FutureConverter;

public final class DimensionUndefined extends FutureConverter {
    public static final DimensionUndefined INSTANCE = new DimensionUndefined();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
