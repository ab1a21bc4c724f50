package routes;

/** The top bar's name for the route buddy/{buddy_id}. */
public final class BuddyEditorRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.BuddyDeepLink.INSTANCE;

    private BuddyEditorRoute() {
    }
}
