package app.navigation;

import collect.ListUtils;
import navhost.DeepLink;

import java.util.List;

/** The sheet that records a measurement of the active buddy. */
public final class EditStateDeepLink extends NavRoute {
    public static final EditStateDeepLink INSTANCE = new EditStateDeepLink("edit_state", ListUtils.listOf(new DeepLink("mybuddy://app/edit_state")));

    public EditStateDeepLink(String route, List deepLinks) {
        super(route, deepLinks);
    }

    @Override
    public String toString() {
        return "EditState";
    }
}
