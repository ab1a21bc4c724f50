/*
 * Carries an event type's id, name and colour plus an optional icon reference. equals compares all
 * five fields, and hashCode and toString are built from the same fields in the same order.
 */
package app.buddy.db;

import V.b0_2;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class EventTypeWithInfoDb {
    public final String color;
    public final String iconFileName;
    public final Long iconId;
    public final long id;
    public final String name;

    /**
     * name and color must be non-null; iconId and iconFileName may be null.
     */
    public EventTypeWithInfoDb(long id, Long iconId, String name, String color, String iconFileName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.name = name;
        this.color = color;
        this.iconId = iconId;
        this.iconFileName = iconFileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventTypeWithInfoDb)) return false;
        
        EventTypeWithInfoDb that = (EventTypeWithInfoDb) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        if (!Intrinsics.areEqual(this.iconId, that.iconId)) return false;
        return Intrinsics.areEqual(this.iconFileName, that.iconFileName);
    }

    @Override
    public final int hashCode() {
        // Worked example: id 5 gives Long.hashCode 5, and times 31 that is 155. name, then color,
        // are folded onto that running value with the multiplier 31.
        int hash = SharedHelpers.addStringHash(
                SharedHelpers.addStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.color);
        hash = (hash + (this.iconId != null ? this.iconId.hashCode() : 0)) * 31;
        // A null iconFileName adds 0, and as the last field it gets no trailing multiply.
        return hash + (this.iconFileName != null ? this.iconFileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b0_2.n(new StringBuilder("EventTypeWithInfoDb(id=").append(id)
                .append(", name=").append(name)
                .append(", color=").append(color)
                .append(", iconId=").append(iconId)
                .append(", iconFileName="), iconFileName, ")");
    }
}
