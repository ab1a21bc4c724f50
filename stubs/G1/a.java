// Stand-in for androidx.core's WindowInsetsControllerCompat (API 30 and 35 implementations) under the obfuscated name G1.a: setAppearanceLightStatusBars.
package G1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class a {
    private a() {
    }

    /** setAppearanceLightStatusBars on API 30 to 34: the light status bar appearance on or off */
    public static void e(Window window, boolean isLight) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    /** setAppearanceLightStatusBars on API 35 and later */
    public static void f(Window window, boolean isLight) {
        e(window, isLight);
    }
}
