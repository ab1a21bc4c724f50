/*
 * No-argument navigation action whose switchIndex picks one of 30 branches acting on a captured
 * navigation controller. Eleven indices call navController.o(): 0, 2, 13, 15, 16, 18, 20, 21, 22,
 * 24 and 27. The rest pass a route to p2.C_2.n, all but one with no options. Several indices lead
 * to the same route: 1, 8, 23 and 26 open the subscription route, and 7, 10 and the default open
 * buddy path 0. Every branch checks the controller by name with W9.k_2.e first and returns Unit.
 */
package app.data;

import app.consumable3.ConsumableType;
import app.work.UiLambdaCallback;
import app.navigation.AddActivityTypeDeepLink;
import app.navigation.AddAllActivitiesDeepLink;
import app.navigation.AddNoteDeepLink;
import app.navigation.AddPhotoDeepLink;
import app.navigation.AddStateDeepLink;
import app.navigation.AddTodayConsumptionsDeepLink;
import app.navigation.BackupDeepLink;
import app.navigation.BuddyActivityTypesDeepLink;
import app.navigation.GalviVelDeepLink;
import app.navigation.BuddyDeepLink;
import app.navigation.ConsumableDeepLink;
import app.navigation.EventDeepLink;
import app.navigation.HomeRoute;
import app.navigation.SubscriptionRoute;

/**
 * Also implements introcallbacks.IntroConfirmAction, so the same instances can be passed where
 * that type is expected.
 */
public final class NavActionLambda implements V9.a, introcallbacks.IntroConfirmAction {
    /**
     * Fixed at construction; index 1 is the one CenterTopBarContent uses for its action button.
     */
    public final int switchIndex;
    /**
     * The controller every branch acts on, and the only other captured value.
     */
    public final p2.C_2 navController;

    public NavActionLambda(p2.C_2 navController, int i) {
        this.switchIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Unit is fetched once and returned by every branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p2.C_2 navController = this.navController;
        // Routes other than o() and the repeats: 3 HomeRoute, 4 AddTodayConsumptionsDeepLink, 5
        // AddAllActivitiesDeepLink, 6 AddStateDeepLink, 9 event, 11 AddNoteDeepLink, 12
        // BackupDeepLink, 14 AddPhotoDeepLink, 17 AddActivityTypeDeepLink, 19 consumable, 25
        // GalviVelDeepLink, 28 BuddyActivityTypesDeepLink.
        switch (switchIndex) {
            case 0:
                W9.k_2.e(navController, "$navController");
                // o() takes no route and no options; it is the same call in all eleven indices
                // that do not name a route.
                navController.o();
                return unit;
            case 1:
                W9.k_2.e(navController, "$navController");
                // Calls without options pass 6 as the last argument, while the one with an option
                // builder (index 3) passes 4. Copy the matching form when adding a branch.
                p2.C_2.n(navController, SubscriptionRoute.INSTANCE.route, null, 6);
                return unit;
            case 2:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 3:
                W9.k_2.e(navController, "$navController");
                // The only branch with options: p2.g_2.f wraps UiLambdaCallback(15), which is
                // applied to the navigation to HomeRoute's route.
                p2.C_2.n(navController, HomeRoute.INSTANCE.route, p2.g_2.f(new UiLambdaCallback(15)), 4);
                return unit;
            case 4:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, AddTodayConsumptionsDeepLink.INSTANCE.route, null, 6);
                return unit;
            case 5:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, AddAllActivitiesDeepLink.INSTANCE.route, null, 6);
                return unit;
            case 6:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, AddStateDeepLink.INSTANCE.route, null, 6);
                return unit;
            case 7:
                W9.k_2.e(navController, "$navController");
                // BuddyDeepLink.buddyPath, AddNoteDeepLink.notePath and AddPhotoDeepLink.photoPath
                // are always called with id 0 here.
                p2.C_2.n(navController, BuddyDeepLink.INSTANCE.buddyPath(0L), null, 6);
                return unit;
            case 8:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, SubscriptionRoute.INSTANCE.route, null, 6);
                return unit;
            case 9:
                W9.k_2.e(navController, "$navController");
                EventDeepLink.INSTANCE.getClass();
                // The route is the literal "event/0" rather than one produced by EventDeepLink.
                p2.C_2.n(navController, "event/0", null, 6);
                return unit;
            case 10:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, BuddyDeepLink.INSTANCE.buddyPath(0L), null, 6);
                return unit;
            case 11:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, AddNoteDeepLink.INSTANCE.notePath(0L), null, 6);
                return unit;
            case 12:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, BackupDeepLink.INSTANCE.route, null, 6);
                return unit;
            case 13:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 14:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, AddPhotoDeepLink.INSTANCE.photoPath(0L), null, 6);
                return unit;
            case 15:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 16:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 17:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, AddActivityTypeDeepLink.INSTANCE.route, null, 6);
                return unit;
            case 18:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 19:
                W9.k_2.e(navController, "$navController");
                ConsumableDeepLink consumableDeepLink = ConsumableDeepLink.INSTANCE;
                ConsumableType consumableType = ConsumableType.FOOD;
                consumableDeepLink.getClass();
                // The literal route "consumable/0/1" is used as is; ConsumableDeepLink builds
                // nothing here.
                p2.C_2.n(navController, "consumable/0/1", null, 6);
                return unit;
            case 20:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 21:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 22:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 23:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, SubscriptionRoute.INSTANCE.route, null, 6);
                return unit;
            case 24:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 25:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, GalviVelDeepLink.INSTANCE.route, null, 6);
                return unit;
            case 26:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, SubscriptionRoute.INSTANCE.route, null, 6);
                return unit;
            case 27:
                W9.k_2.e(navController, "$navController");
                navController.o();
                return unit;
            case 28:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, BuddyActivityTypesDeepLink.INSTANCE.route, null, 6);
                return unit;
            // Reached for 29 and any other unlisted value, negative ones included; it opens buddy
            // path 0, like 7 and 10.
            default:
                W9.k_2.e(navController, "$navController");
                p2.C_2.n(navController, BuddyDeepLink.INSTANCE.buddyPath(0L), null, 6);
                return unit;
        }
    }
}
