/*
 * Holds one of sixteen single-argument callbacks, chosen by index, that react through a shared
 * NavController. Most branches turn the argument into a route path, often an id appended to a
 * prefix, and pass it to NavController.n. Some first store a value under a saved-state key with
 * SavedStateHelper, and two only store it. Each branch casts the argument to the type it expects,
 * so an index paired with the wrong argument type fails with ClassCastException.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import V9.Function1;
import W9.Intrinsics;
import icon.ImageOption;
import app.period.Period;
import app.util.SavedStateHelper;
import app.work.UiLambdaCallback;
import p2.NavController;
import p2.g_2;

public final class NavLambda implements V9.c_2 {
    /**
     * The branch selector is fixed at construction. Values 0 to 14 pick an explicit case, and any
     * other value falls to the default photo-view branch.
     */
    public final int index;
    public final NavController navController;

    public NavLambda(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                NavController navController = this.navController;
                // Throws if the controller was null, before any path is built. Every branch
                // repeats this check.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ConsumptionDeepLink.INSTANCE.getClass();
                // A Long id of 42 yields the path "consumption/42". Cases 1 and 2 do the same with
                // the activity and event prefixes.
                NavController.n(navController, "consumption/" + ((Long) obj).longValue(), null, 6);
                break;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                ActivityDeepLink.INSTANCE.getClass();
                NavController.n(navController2, "activity/" + ((Long) obj).longValue(), null, 6);
                break;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                EventDeepLink.INSTANCE.getClass();
                NavController.n(navController3, "event/" + ((Long) obj).longValue(), null, 6);
                break;
            case 3:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                // Cases 3 and 7 are identical: both build the note path from a Long id.
                NavController.n(navController4, AddNoteDeepLink.INSTANCE.notePath(((Long) obj).longValue()), null, 6);
                break;
            case 4:
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                // Takes the id as a String and parses it, so a non-numeric value throws
                // NumberFormatException. Case 14 reaches the same path from a Long.
                NavController.n(navController5, AddPhotoDeepLink.INSTANCE.photoPath(Long.parseLong((String) obj)), null, 6);
                break;
            case 5:
                NavController navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                String photoId = (String) obj;
                Intrinsics.checkNotNullParameter(photoId, "photoId");
                ViewPhotoRoute.VIEW_PHOTO.getClass();
                // Uri.encode escapes characters such as "/" and spaces, so an id like "a b"
                // becomes "view_photo/a%20b" and stays one segment matching {photo_id}. The
                // default branch does the same.
                NavController.n(navController6, "view_photo/" + Uri.encode(photoId), null, 6);
                break;
            case 6:
                NavController navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // true opens the introduction route and false the home route. Only this call
                // passes an extra options object and a different last argument.
                NavController.n(navController7, (booleanValue ? IntroductionRoute.INTRODUCTION : HomeRoute.HOME).route, g_2.f(new UiLambdaCallback(14)), 4);
                break;
            case 7:
                NavController navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                NavController.n(navController8, AddNoteDeepLink.INSTANCE.notePath(((Long) obj).longValue()), null, 6);
                break;
            case 8:
                NavController navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                Period period = (Period) obj;
                // A null period skips the saved-state write but still opens the period-type route.
                // Case 13 behaves the same way.
                if (period != null) {
                    SavedStateHelper.set(navController9, "period", period);
                }
                NavController.n(navController9, PeriodTypeRoute.PERIOD_TYPE.route, null, 6);
                break;
            case 9:
                NavController navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                ConsumableDeepLink.INSTANCE.getClass();
                // The first segment is fixed at 0, so id 7 gives "consumable/0/7". NavLambdaTwoArg
                // case 2 fills both segments.
                NavController.n(navController10, "consumable/0/" + ((Long) obj).longValue(), null, 6);
                break;
            case 10:
                NavController navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                ImageOption icon = (ImageOption) obj;
                Intrinsics.checkNotNullParameter(icon, "icon");
                // Only stores the icon under the "icon" key; this branch does not navigate.
                SavedStateHelper.set(navController11, "icon", icon);
                break;
            case 11:
                NavController navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                NavController.n(navController12, BuddyDeepLink.INSTANCE.buddyPath(((Long) obj).longValue()), null, 6);
                break;
            case 12:
                NavController navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                Period selectedPeriod = (Period) obj;
                Intrinsics.checkNotNullParameter(selectedPeriod, "period");
                // Unlike cases 8 and 13, the period must be non-null and no route is opened.
                SavedStateHelper.set(navController13, "period", selectedPeriod);
                break;
            case 13:
                NavController navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                Period period2 = (Period) obj;
                if (period2 != null) {
                    SavedStateHelper.set(navController14, "period", period2);
                }
                NavController.n(navController14, PeriodTypeRoute.PERIOD_TYPE.route, null, 6);
                break;
            case 14:
                NavController navController15 = this.navController;
                Intrinsics.checkNotNullParameter(navController15, "$navController");
                NavController.n(navController15, AddPhotoDeepLink.INSTANCE.photoPath(((Long) obj).longValue()), null, 6);
                break;
            default:
                NavController navController16 = this.navController;
                Intrinsics.checkNotNullParameter(navController16, "$navController");
                String photoId2 = (String) obj;
                Intrinsics.checkNotNullParameter(photoId2, "photoId");
                ViewPhotoRoute.VIEW_PHOTO.getClass();
                NavController.n(navController16, "view_photo/" + Uri.encode(photoId2), null, 6);
                break;
        }
        // Every branch returns Unit, so callers get no result beyond the side effects.
        return Unit.INSTANCE;
    }
}
