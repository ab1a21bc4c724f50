// Stand-in for androidx.navigation.NavHostController: the controller a NavHost drives.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
