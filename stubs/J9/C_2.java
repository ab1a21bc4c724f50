// Stand-in for the merged class J9.C_2: hilt-navigation-compose's createHiltViewModelFactory (u), Compose UI's stringResource (R, S), navigation-compose's NavHost (j) and the bottom-sheet navigator's SheetContentHost (n).
// Stand-in for the merged class J9.C_2: hilt-navigation-compose's createHiltViewModelFactory (u), Compose UI's stringResource (R, S) and the theme attribute lookups of MaterialAttributes (M, N), and the Favorite icon getter (D).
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

    /** MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when the theme has none. */
    public static android.util.TypedValue M(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveOrThrow(attr, context, errorMessageComponent) */
    public static android.util.TypedValue N(int attr, android.content.Context context, String errorMessageComponent) {
        android.util.TypedValue value = M(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. "
                    + "You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** the Favorite icon vector */
    public static u0.f_2 D() {
        return compose.ui.Icons.get("Favorite");
    }
}
