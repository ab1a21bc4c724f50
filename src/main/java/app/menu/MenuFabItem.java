/*
 * Holds the label, optional icon, content and container colors, and click action of one menu
 * floating-action item, with value equality and hashing over all five fields.
 */
package app.menu;

import functions.Function0;
import graphics.Colors;
import app.buddy.db.DbModelUtils;
import app.util.Intrinsics;
import vector.VectorImage;

public final class MenuFabItem {
    public final String label;
    public final VectorImage imageVector;
    public final long contentColor;
    public final long containerColor;
    public final Function0 onClickItem;

    /**
     * The label and onClickItem are checked non-null through checkNotNullParameter; imageVector
     * may be null, and hashCode maps that case to 0.
     */
    public MenuFabItem(String str, VectorImage vectorImage, long j, long j2, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(function0, "onClickItem");
        this.label = str;
        this.imageVector = vectorImage;
        this.contentColor = j;
        this.containerColor = j2;
        this.onClickItem = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuFabItem)) {
            return false;
        }
        MenuFabItem menuFabItem = (MenuFabItem) obj;
        // Colors are compared through Colors.colorEquals and the click action through areEqual, so
        // items holding different handler objects are equal only if those handlers are equal.
        if (!Intrinsics.areEqual(this.label, menuFabItem.label) || !Intrinsics.areEqual(this.imageVector, menuFabItem.imageVector) || !Colors.colorEquals(this.contentColor, menuFabItem.contentColor) || !Colors.colorEquals(this.containerColor, menuFabItem.containerColor) || !Intrinsics.areEqual(this.onClickItem, menuFabItem.onClickItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the label hash times 31 and adds the icon hash, or 0 when the icon is null.
        // It folds in each color through hashCombineLong with 31 and finally adds the handler
        // hash, covering the same fields as equals.
        int iHashCode = this.label.hashCode() * 31;
        int staticInit = Colors.staticInit;
        return this.onClickItem.hashCode() + DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(((this.imageVector == null ? 0 : this.imageVector.hashCode()) + iHashCode) * 31, 31, this.contentColor), 31, this.containerColor);
    }

    @Override
    public final String toString() {
        // Colors are printed as hex strings instead of raw long values.
        String hexString = Colors.toHexString(this.contentColor);
        String hexString2 = Colors.toHexString(this.containerColor);
        StringBuilder sb = new StringBuilder("MenuFabItem(label=");
        sb.append(this.label);
        sb.append(", imageVector=");
        sb.append(this.imageVector);
        sb.append(", contentColor=");
        sb.append(hexString);
        sb.append(", containerColor=");
        sb.append(hexString2);
        sb.append(", onClickItem=");
        sb.append(this.onClickItem);
        sb.append(")");
        return sb.toString();
    }
}
