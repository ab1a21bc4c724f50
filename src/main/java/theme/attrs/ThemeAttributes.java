/*
 * Reads theme attributes from a Context once, when constructed. It resolves a boolean flag, three
 * integers and the display density.
 */
package theme.attrs;

import J9.C_2;

import app.util2.AppUtils;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public final boolean hasOutlineFlag;
    public final int cardColor;
    public final int spacingSmall;
    public final int spacingMedium;
    public final float density;
    /**
     * Math.round of 5.1000000000000005 is 5, so this constant is 5.
     */
    public static final int ROUNDED_SCALE = (int) Math.round(5.1000000000000005);

    public ThemeAttributes(Context context) {
        // If C_2.M returns null, the flag below is false.
        TypedValue outline = C_2.M(context, 2130903441);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        this.hasOutlineFlag = outline != null && outline.type == 18 && outline.data != 0;
        // Each of the three integer attributes falls back to 0 when AppUtils.resolveInt applies
        // its default.
        this.cardColor = AppUtils.resolveInt(context, 2130903440, 0);
        this.spacingSmall = AppUtils.resolveInt(context, 2130903439, 0);
        this.spacingMedium = AppUtils.resolveInt(context, 2130903314, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
