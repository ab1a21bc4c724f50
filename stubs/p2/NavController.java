// Stand-in for androidx.navigation.NavHostController under the name p2.NavController (n = navigate$default).
package p2;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the default mask: bit 1 leaves out navOptions. */
    public static void n(NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
