// Stand-in for androidx.navigation.NavHostController under the obfuscated name p2.C_2 (n = navigate, o = popBackStack).
package p2;

import android.content.Context;

public class C_2 extends navhost.NavigationController {
    public C_2(Context context) {
        super(context);
    }

    /** navigate(route) with no options. */
    public void n(String route) {
        navigate(route, null);
    }

    public boolean o() {
        return popBackStack();
    }
}
