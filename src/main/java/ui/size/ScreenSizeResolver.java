/*
 * Resolves a square size from the screen's larger side, returning the result directly without
 * suspending. Two resolvers are equal when their contexts are.
 */
package ui.size;

import W9.k_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolveSize(kotlin.coroutines.Continuation sizeContinuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080 by 2400 display this gives 2400 for both sides. If both metrics are 0,
        // DimensionPx throws IllegalArgumentException.
        int screenSize = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        DimensionPx dimensionPx = new DimensionPx(screenSize);
        return new Size2(dimensionPx, dimensionPx);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeResolver) && k_2.a(this.context, ((ScreenSizeResolver) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
