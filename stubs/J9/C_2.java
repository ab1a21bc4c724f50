// Stand-in for the merged class J9.C_2: hilt-navigation-compose's createHiltViewModelFactory (u), Compose UI's stringResource (R, S), navigation-compose's NavHost (j) and the bottom-sheet navigator's SheetContentHost (n).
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

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder); bit 4 of mask
     * leaves route out (null). Transitions are inert.
     */
    public static void j(androidx.navigation.NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, V.o_2 composer, int changed, int mask) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, (mask & 16) != 0 ? null : route, builder, composer);
    }

    /** SheetContentHost(columnScope, backStackEntry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed). */
    public static void n(Object columnScope, p2.k_2 backStackEntry, L.o0_2 sheetState, Object saveableStateHolder, kotlin.jvm.functions.Function1 onSheetShown,
            kotlin.jvm.functions.Function1 onSheetDismissed, V.o_2 composer, int changed) {
        P.i_2.sheetContentHost(columnScope, backStackEntry, sheetState, onSheetShown, onSheetDismissed, composer);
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
