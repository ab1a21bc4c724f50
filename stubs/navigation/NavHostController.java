// Stand-in for androidx.navigation.NavHostController under the name navigation.NavHostController; the class every nav controller is made of (rememberNavController).
package navigation;

import android.content.Context;

public final class NavHostController extends p2.C_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
