/*
 * Immutable icon record pairing an id and display name with a file name, with value equality and
 * hashing over all three fields.
 */
package app.db2;

import app.swipe.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IconDb {

    public final long id;
    public final String name;
    /**
     * Required non-null, like name; hashCode adds its hash last without a null guard.
     */
    public final String fileName;

    public IconDb(long id, String name, String fileName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.name = name;
        this.fileName = fileName;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof IconDb)) return false;
        final IconDb that = (IconDb) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
        return true;
    }
    @Override public int hashCode() {
        // The id hash times 31, then the name folded in with factor 31 by the shared helper, then
        // the file name's hash added.
        var result = Long.hashCode(this.id) * 31;
        result = SharedHelpers.combineStringHash(result, 31, this.name);
        result += this.fileName.hashCode();
        return result;
    }
    @Override public String toString() {
        return "IconDb(id=" + this.id + ", name=" + this.name + ", fileName=" + this.fileName + ")";
    }
}
