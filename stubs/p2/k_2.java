// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name p2.k_2 (c = getArguments); the class every entry is made of.
package p2;

import android.os.Bundle;

public final class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(androidx.navigation.NavController controller, x_2 destination, Bundle arguments, String navigatedRoute) {
        super(controller, destination, arguments, navigatedRoute);
    }

    public k_2(k_2 entry, Bundle arguments, String navigatedRoute) {
        super(entry, arguments, navigatedRoute);
    }

    public Bundle c() {
        return getArguments();
    }
}
