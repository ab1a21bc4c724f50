package routes;

/** The top bar's name for the route activity/{activity_type_id}. */
public final class ActivitiesRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.ActivityDeepLink.INSTANCE;

    private ActivitiesRoute() {
    }
}
