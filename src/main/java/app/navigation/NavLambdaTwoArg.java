/*
 * Holds one of four two-argument callbacks, chosen by index, that each append two Long ids to a
 * fixed prefix and pass the path to NavController.n through a shared controller. Any index other
 * than 0 to 2 takes the medication branch.
 */
package app.navigation;

import kotlin.Unit;
import V9.Function2;
import W9.Intrinsics;
import p2.NavController;

public final class NavLambdaTwoArg implements Function2, V9.e_2 {
    public final int index;
    public final NavController navController;

    public NavLambdaTwoArg(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }



    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0:
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                long l = ((Long)object).longValue();
                long l2 = ((Long)object2).longValue();
                PelveRixDeepLink.INSTANCE.getClass();
                // Ids 3 and 7 give "buddy_consumable/3/7". Both arguments must be Long or the
                // casts throw ClassCastException.
                NavController.n(navController, "buddy_consumable/" + l + "/" + l2, null, 6);
                break;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                long l3 = ((Long)object).longValue();
                long l4 = ((Long)object2).longValue();
                AddActivityDeepLink.INSTANCE.getClass();
                // The first and second arguments become the two add_activity segments, in that
                // order.
                NavController.n(navController2, "add_activity/" + l3 + "/" + l4, null, 6);
                break;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                long l5 = ((Long)object).longValue();
                long l6 = ((Long)object2).longValue();
                ConsumableDeepLink.INSTANCE.getClass();
                // Unlike NavLambda's consumable branch, both segments come from the arguments.
                NavController.n(navController3, "consumable/" + l5 + "/" + l6, null, 6);
                break;
            default:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                long l7 = ((Long)object).longValue();
                long l8 = ((Long)object2).longValue();
                MedicationRoute.MEDICATION.getClass();
                // Fills MedicationRoute's {medication_id}/{reminder_id} pattern in that order, so
                // medication id 5 and reminder id 9 give "medication/5/9".
                NavController.n(navController4, "medication/" + l7 + "/" + l8, null, 6);
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
