/*
 * Turns a navigation controller and a fixed index into a no-argument callback, so one class can
 * back many separate actions. Each invoke reads the index and either pops the controller's back
 * stack or navigates to a route, then returns Unit. The route comes from a route singleton's route
 * field, from a path helper called with id 0, or from a literal string. The controller and the
 * index are set once in the constructor and are the only state the object holds.
 */
package app.navigation;

import app.consumable3.ConsumableType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navhost.NavigationController;

public final class NavigationAction implements Function0 {

    /**
     * Chooses the branch in invoke; indexes 0 through 25 each have their own case, and any other
     * value, including a negative one, takes the default.
     */
    public final int index;

    public NavigationAction(NavigationController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * The controller that every branch acts on, stored as passed to the constructor.
     */
    public final NavigationController navController;

    // Each index is one navigation callback: either go back or open a fixed route.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationController navController = this.navController;
        final int i = this.index;
        // Twelve indexes (0, 1, 4, 5, 7, 8, 11, 13, 16, 19, 21, 22) only pop the back stack, and
        // the rest navigate. Some targets are shared: 6, 10 and 12 open the icon route, 9 and 25
        // the buddy activity types route, and 18 and the default the buddy_consumables route.
        switch (i) {
            case 0: {
                navController.popBackStack();
                return unit;
            }
            case 1: {
                navController.popBackStack();
                return unit;
            }
            case 2: {
                // Every navigate call passes null and 6 as its last two arguments, so the cases
                // differ only in the route string.
                NavigationController.navigate(navController, AddEventTypeDeepLink.INSTANCE.route, null, 6);
                return unit;
            }
            case 3: {
                NavigationController.navigate(navController, NotesRoute.NOTES.route, null, 6);
                return unit;
            }
            case 4: {
                navController.popBackStack();
                return unit;
            }
            case 5: {
                navController.popBackStack();
                return unit;
            }
            case 6: {
                NavigationController.navigate(navController, IconRoute.ICON.route, null, 6);
                return unit;
            }
            case 7: {
                navController.popBackStack();
                return unit;
            }
            case 8: {
                navController.popBackStack();
                return unit;
            }
            case 9: {
                NavigationController.navigate(navController, BuddyActivityTypesDeepLink.INSTANCE.route, null, 6);
                return unit;
            }
            case 10: {
                NavigationController.navigate(navController, IconRoute.ICON.route, null, 6);
                return unit;
            }
            case 11: {
                navController.popBackStack();
                return unit;
            }
            case 12: {
                NavigationController.navigate(navController, IconRoute.ICON.route, null, 6);
                return unit;
            }
            case 13: {
                navController.popBackStack();
                return unit;
            }
            case 14: {
                // A literal route string with both trailing segments set to 0.
                NavigationController.navigate(navController, "medication/0/0", null, 6);
                return unit;
            }
            case 15: {
                BuddyDeepLink buddyPath = BuddyDeepLink.INSTANCE;
                // Navigates to the concrete route that buddyPath builds for id 0, not to the
                // {buddy_id} template.
                NavigationController.navigate(navController, buddyPath.buddyPath(0), null, 6);
                return unit;
            }
            case 16: {
                navController.popBackStack();
                return unit;
            }
            case 17: {
                AddPhotoDeepLink addPhotoPath = AddPhotoDeepLink.INSTANCE;
                // Photos follow the same pattern: photoPath with id 0 supplies the {photo_id}
                // segment.
                NavigationController.navigate(navController, addPhotoPath.photoPath(0), null, 6);
                return unit;
            }
            case 18: {
                NavigationController.navigate(navController, GalviVelDeepLink.INSTANCE.route, null, 6);
                return unit;
            }
            case 19: {
                navController.popBackStack();
                return unit;
            }
            case 20: {
                ConsumableType type = ConsumableType.FOOD;
                // The literal fits the Consumables template
                // consumables/{consumable_type_name}/{consumable_type_id}, giving name Medication
                // and id 2.
                NavigationController.navigate(navController, "consumables/Medication/2", null, 6);
                return unit;
            }
            case 21: {
                navController.popBackStack();
                return unit;
            }
            case 22: {
                navController.popBackStack();
                return unit;
            }
            case 23: {
                NavigationController.navigate(navController, PhotosRoute.PHOTOS.route, null, 6);
                return unit;
            }
            case 24: {
                AddNoteDeepLink addNotePath = AddNoteDeepLink.INSTANCE;
                // Navigates to the add-note route that notePath builds for id 0.
                NavigationController.navigate(navController, addNotePath.notePath(0), null, 6);
                return unit;
            }
            case 25: {
                NavigationController.navigate(navController, BuddyActivityTypesDeepLink.INSTANCE.route, null, 6);
                return unit;
            }
            default: {
                // Reached for 26 and every other unlisted index, and leads to the same
                // buddy_consumables route as case 18.
                NavigationController.navigate(navController, GalviVelDeepLink.INSTANCE.route, null, 6);
                return unit;
            }
        }
    }
}
