package app.navigation;

import java.util.List;

/**
 * The activity-type editor's route: add_activity_type, the one NavActionLambda 17 (the add card of a
 * buddy's activity types) opens, so it shares AddActivityTypeDeepLink's route and deep link.
 */
public final class EditStateDeepLink extends NavRoute {
    public static final EditStateDeepLink INSTANCE = new EditStateDeepLink(AddActivityTypeDeepLink.INSTANCE.route,
            AddActivityTypeDeepLink.INSTANCE.deepLinks);

    public EditStateDeepLink(String route, List deepLinks) {
        super(route, deepLinks);
    }

    @Override
    public String toString() {
        return "EditState";
    }
}
