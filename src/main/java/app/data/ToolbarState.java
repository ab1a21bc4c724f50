/*
 * Holds toolbar settings: a title and three flags. They go to the UiStateSuccess constructor and
 * are also kept in this class's own fields. Equality, hashing and text form use only these four
 * fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import app.buddy.db.DbModelUtils;

public final class ToolbarState extends UiStateSuccess {

    public final String title;
    public final boolean hasShadow;
    public final boolean hasBottomBar;
    public final boolean hasBuddyIcon;

    public ToolbarState(String title, boolean hasShadow, boolean hasBottomBar, boolean hasBuddyIcon) {
        super(title, hasShadow, hasBottomBar, hasBuddyIcon);
        this.title = title;
        this.hasShadow = hasShadow;
        this.hasBottomBar = hasBottomBar;
        this.hasBuddyIcon = hasBuddyIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolbarState)) return false;
        ToolbarState that = (ToolbarState) other;
        // Titles are compared null-safely through Intrinsics.areEqual. Only instances of
        // ToolbarState can be equal.
        return Intrinsics.areEqual(this.title, that.title)
                && this.hasShadow == that.hasShadow
                && this.hasBottomBar == that.hasBottomBar
                && this.hasBuddyIcon == that.hasBuddyIcon;
    }

    @Override
    public int hashCode() {
        // Requires a non-null title, because title.hashCode() is called directly. The title hash
        // is multiplied by 31 before the flags are folded in.
        int result = title.hashCode() * 31;
        result = DbModelUtils.hashCombineBoolean(result, 31, hasShadow);
        result = DbModelUtils.hashCombineBoolean(result, 31, hasBottomBar);
        // Unlike the first two flags, the last flag's hash is added directly rather than passed
        // through DbModelUtils.hashCombineBoolean.
        return Boolean.hashCode(hasBuddyIcon) + result;
    }

    @Override
    public String toString() {
        // The text form names the type "Toolbar" rather than the class name.
        return "Toolbar(title=" + title + ", hasShadow=" + hasShadow
                + ", hasBottomBar=" + hasBottomBar + ", hasBuddyIcon=" + hasBuddyIcon + ")";
    }
}
