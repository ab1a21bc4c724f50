package routes;

/** The top bar's name for the route add_activity/{buddy_id}/{activity_type_id}. */
public final class AddActivityRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.AddActivityDeepLink.INSTANCE;

    private AddActivityRoute() {
    }
}
