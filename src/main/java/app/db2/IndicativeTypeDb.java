/*
 * Immutable indicative type record identified by id and name, compared and hashed on both.
 */
package app.db2;

import kotlin.jvm.internal.Intrinsics;

public final class IndicativeTypeDb {

    public final long id;
    public final String name;

    /**
     * Takes name before id, opposite to the field order.
     */
    public IndicativeTypeDb(
        String name,
        long id
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicativeTypeDb)) return false;
        final IndicativeTypeDb that = (IndicativeTypeDb) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }
    @Override public int hashCode() {
        var result = Long.hashCode(this.id);
        // 31 times the id hash plus the name hash; for id 3 and name "c" that is 93 + 99 = 192.
        result = 31 * result + this.name.hashCode();
        return result;
    }
    @Override public String toString() {
        return "IndicativeTypeDb(id=" + this.id + ", name=" + this.name + ")";
    }
}
