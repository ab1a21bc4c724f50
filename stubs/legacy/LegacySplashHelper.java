// Stand-in for androidx.core.splashscreen's SplashScreen implementation (before API 31) under the name legacy.LegacySplashHelper.
package legacy;

import android.app.Activity;
import android.util.TypedValue;

public class LegacySplashHelper {
    protected final Activity activity;

    /** kind is the app's own selector (18); the helper has one behaviour. */
    public LegacySplashHelper(int kind, Activity activity) {
        this.activity = activity;
    }

    /**
     * What installing the splash screen leaves visible: the activity takes the theme its current theme
     * names as postSplashScreenTheme, if it names one. The splash window itself is not drawn.
     */
    public void install() {
        int attribute = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attribute != 0 && activity.getTheme().resolveAttribute(attribute, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
