/*
 * Immutable gender record compared and hashed by id and name.
 */
package app.db2;

import kotlin.jvm.internal.Intrinsics;

public final class GenderDb {

    public final long id;
    public final String name;

    /**
     * Parameters come name first and id second, the reverse of the field order.
     */
    public GenderDb(
        String name,
        long id
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GenderDb)) return false;
        final GenderDb that = (GenderDb) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }
    @Override public int hashCode() {
        var result = Long.hashCode(this.id);
        // Standard 31-multiplier fold: for id 1 and name "a", Long.hashCode(1) is 1 and
        // "a".hashCode() is 97, giving 31 + 97 = 128.
        result = 31 * result + this.name.hashCode();
        return result;
    }
    @Override public String toString() {
        return "GenderDb(id=" + this.id + ", name=" + this.name + ")";
    }
}
