// Stand-in for androidx.navigation.NavHostController under the name navhost.NavigationController (navigate = navigate$default).
package navhost;

import android.content.Context;

public class NavigationController extends p2.NavController {
    public NavigationController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the default mask: bit 1 leaves out navOptions. */
    public static void navigate(NavigationController controller, String route, androidx.navigation.NavOptions options, int mask) {
        n(controller, route, options, mask);
    }
}
