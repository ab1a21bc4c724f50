// Stand-in for androidx.core.splashscreen's SplashScreen implementation for API 31+ under the name splash.ModernSplashHelper.
package splash;

import android.app.Activity;

public class ModernSplashHelper extends legacy.LegacySplashHelper {
    public ModernSplashHelper(Activity activity) {
        super(0, activity);
    }
}
