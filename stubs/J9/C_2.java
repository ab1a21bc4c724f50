// Stand-in for the merged class J9.C_2: hilt-navigation-compose's createHiltViewModelFactory (u) and Compose UI's stringResource (R, S).
package J9;

import android.app.Activity;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;

public final class C_2 {
    private C_2() {
    }

    /**
     * The Hilt factory for a navigation destination's owner: the activity's Hilt factory, used for
     * the owner's store; null for the activity itself, whose own default factory is that one.
     */
    public static Z8.f_2 u(e0_2 owner, V.o_2 composer) {
        Activity activity = compose.ComposeHost.current().activity;
        if (owner == activity || !(owner instanceof k_2) || !(activity instanceof k_2)) {
            return null;
        }
        a0_2 factory = ((k_2) activity).d();
        return factory instanceof Z8.f_2 ? (Z8.f_2) factory : null;
    }

    /** stringResource(id) */
    public static String R(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String S(int id, Object[] formatArgs, V.o_2 composer) {
        return compose.foundation.Resources.string(id, formatArgs, composer);
    }
}
