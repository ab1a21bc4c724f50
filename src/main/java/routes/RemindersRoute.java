package routes;

/** The top bar's name for the route health. */
public final class RemindersRoute {
    public static final app.navigation.NavRoute INSTANCE = app.navigation.HealthRoute.HEALTH;

    private RemindersRoute() {
    }
}
