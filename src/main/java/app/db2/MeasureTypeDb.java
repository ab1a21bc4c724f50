/*
 * Immutable measure type with a name and a numeric range given by minimum and maximum doubles,
 * with equality and hashing over all four fields.
 */
package app.db2;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureTypeDb {

    public final long id;
    public final String name;
    public final double minimumValue;
    public final double maximumValue;

    /**
     * The bounds are stored as given; this class enforces no order between them.
     */
    public MeasureTypeDb(long id, String name, double minimumValue, double maximumValue) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MeasureTypeDb)) return false;
        final MeasureTypeDb that = (MeasureTypeDb) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Double.compare makes NaN bounds equal to each other and keeps 0.0 and -0.0 apart,
        // matching Double.hashCode.
        if (Double.compare(this.minimumValue, that.minimumValue) != 0) return false;
        if (Double.compare(this.maximumValue, that.maximumValue) != 0) return false;
        return true;
    }
    @Override public int hashCode() {
        // The id hash times 31, then name and minimumValue folded in with factor 31, then the
        // maximum's Double.hashCode added.
        var result = Long.hashCode(this.id) * 31;
        result = SharedHelpers.combineStringHash(result, 31, this.name);
        result = DbModelUtils.hashCombineDouble(this.minimumValue, result, 31);
        result += Double.hashCode(maximumValue);
        return result;
    }
    @Override public String toString() {
        return "MeasureTypeDb(id=" + this.id + ", name=" + this.name + ", minimumValue=" + this.minimumValue + ", maximumValue=" + this.maximumValue + ")";
    }
}
