package routes;

/** The top bar's name for the route activity_types. */
public final class ActivityTypesRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.ActivityTypesDeepLink.INSTANCE;

    private ActivityTypesRoute() {
    }
}
