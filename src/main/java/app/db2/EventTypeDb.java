/*
 * Immutable event type record holding a name, a colour string and an optional icon id, compared
 * and hashed by all four fields.
 */
package app.db2;

import app.swipe.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EventTypeDb {

    public final long id;
    public final String name;
    public final String color;
    /**
     * Nullable: the constructor checks only name and color.
     */
    public final Long iconId;

    public EventTypeDb(long id, String name, String color, Long iconId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EventTypeDb)) return false;
        final EventTypeDb that = (EventTypeDb) other;
        // The primitive id is compared first, then the strings and the icon id through null-safe
        // equality.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        if (!Intrinsics.areEqual(this.iconId, that.iconId)) return false;
        return true;
    }
    @Override public int hashCode() {
        // The running hash is seeded with the id times 31, then name and color are folded in
        // through the shared helper with factor 31.
        var result = Long.hashCode(this.id) * 31;
        result = SharedHelpers.combineStringHash(result, 31, this.name);
        result = SharedHelpers.combineStringHash(result, 31, this.color);
        // A null iconId adds 0, so null and 0L contribute the same here, while equals still tells
        // them apart.
        result += (iconId == null ? 0 : iconId.hashCode());
        return result;
    }
    @Override public String toString() {
        return "EventTypeDb(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", iconId=" + this.iconId + ")";
    }
}
