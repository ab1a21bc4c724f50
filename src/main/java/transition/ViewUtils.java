/*
 * Routes the view changes that transitions need to an implementation chosen once by platform
 * level: ViewUtilsApi29 on SDK 29 and above, and ViewUtilsBase below that. Both static helpers
 * forward straight to IMPL.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {

    public static final TransitionAlphaProperty TRANSLATION_ALPHA;

    public static ViewUtilsBase IMPL;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            IMPL = new ViewUtilsApi29();
        } else {
            IMPL = new ViewUtilsBase();
        }
        TRANSLATION_ALPHA = new TransitionAlphaProperty(Float.class, "translationAlpha", 5);
        new TransitionAlphaProperty(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int l, int t, int r, int b) {
        IMPL.setLeftTopRightBottom(view, l, t, r, b);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        IMPL.setTransitionVisibility(view, visibility);
    }
}
