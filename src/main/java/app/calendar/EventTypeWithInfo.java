/*
 * Value record for an event type with a name, a colour and an optional icon id and icon file name.
 * equals and hashCode cover all five fields, and toString lists them in declaration order.
 */
package app.calendar;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class EventTypeWithInfo {
    public final long id;
    public final String name;
    public final String color;
    public final Long iconId;
    public final String iconFileName;

    /**
     * The parameter order (id, iconId, name, color, iconFileName) differs from the field order, so
     * positional calls must put iconId second. Only name and color are null-checked.
     */
    public EventTypeWithInfo(long id, Long iconId, String name, String color, String iconFileName) {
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventTypeWithInfo)) {
            return false;
        }
        EventTypeWithInfo typedOther = (EventTypeWithInfo) other;
        if (id != typedOther.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, typedOther.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, typedOther.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconId, typedOther.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconFileName, typedOther.iconFileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id) * 31, then name and color are folded in with multiplier
        // 31; for example, id 1 seeds 31.
        int colorHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(Long.hashCode(id) * 31, 31, name), 31, color);
        Long iconId = this.iconId;
        int result = (colorHash + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String iconFileName = this.iconFileName;
        // iconFileName's hash, or 0 when it is null, is added last without a further multiply.
        return result + (iconFileName != null ? iconFileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder is handed to StringUtils.appendToString together with iconFileName and the
        // closing parenthesis to finish the text.
        return StringUtils.appendToString(new StringBuilder("EventTypeWithInfo(id=").append(id).append(", name=").append(name)
                .append(", color=").append(color).append(", iconId=").append(iconId).append(", iconFileName="), iconFileName, ")");
    }
}
